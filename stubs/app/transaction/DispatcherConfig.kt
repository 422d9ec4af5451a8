// Stand-in for androidx.room.TransactionElement (internal to room-ktx; half-renamed app.transaction.DispatcherConfig): the coroutine
// context element of a running withTransaction with its transaction dispatcher. Room's own element is internal and never this type,
// so a lookup finds none and the caller takes the database's transaction dispatcher (as CoroutinesRoom.execute does outside one).
package app.transaction

import kotlin.coroutines.CoroutineContext

class DispatcherConfig(@JvmField val transactionDispatcher: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<DispatcherConfig> get() = KEY

    companion object KEY : CoroutineContext.Key<DispatcherConfig>
}
