package app.session2

import app.screens.ThunkWrapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds one shared transaction for the whole process.
 */
object SessionInitializer {
    private val mutex = Mutex()
    private var transaction: Transaction? = null

    // Creates the transaction only once, guarded by the mutex.
    suspend fun initialize(thunk: Thunk) {
        mutex.withLock {
            if (transaction == null) {
                transaction = TransactionFactory.createTransaction(ThunkWrapper(thunk))
            }
        }
    }
}
