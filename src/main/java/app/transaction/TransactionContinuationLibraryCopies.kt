// Library copy, moved aside unchanged (rule 5); this file is not in the build. room-ktx's withTransaction body (transaction element reference count around begin/end), a library internal; nothing in the tree builds it.
package app.transaction

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

class TransactionContinuation<R>(
    val transactionHandle: RoomDatabase,
    val block: suspend () -> R
) {
    /**
     * Fails with a null-pointer error if the coroutine context carries no DispatcherConfig; the
     * count is raised before the transaction begins and lowered after it ends.
     */
    suspend fun CoroutineScope.run() = this.coroutineContext[DispatcherConfig.Key]!!.referenceCount.let { refCount ->
        refCount.incrementAndGet()
        try {
            transactionHandle.beginTransaction()
            try {
                // Success is marked only when block returns normally, so a thrown exception makes
                // endTransaction roll back.
                block().also { transactionHandle.setTransactionSuccessful() }
            } finally {
                transactionHandle.endTransaction()
            }
        } finally {
            // the count must never drop below zero
            check(refCount.decrementAndGet() >= 0) {
                "Transaction was never started or was already released."
            }
        }
    }
}
