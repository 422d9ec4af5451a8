package app.animation

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class FlushCoroutine(
    private val entries: ArrayList<Deferred<*>>,
    private val manager: EntryManager,
) {
    suspend operator fun invoke() {
        entries.awaitAll()
        manager.scope.unlock()
    }
}
