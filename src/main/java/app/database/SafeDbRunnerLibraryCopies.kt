// Library copy, moved aside unchanged (rule 5); this file is not in the build. room-paging's LimitOffsetPagingSource load (observer registration, first load in a transaction), a library internal; nothing in the tree builds it.
package app.database

import app.activate.runInTransaction
import app.charger4.EnergyDaoHolder
import app.flow3.SafeDbError
import app.flow3.SafeDbRequest
import app.flow3.SafeDbResponse
import app.transaction.TrackerObserver
import java.util.concurrent.atomic.AtomicBoolean

internal class SafeDbRunner(
    private val holder: EnergyDaoHolder,
    private val request: SafeDbRequest
) {
    suspend operator fun invoke(): SafeDbResponse<*> {
        val observer = holder.observer
        val db = holder.db

        // Register the observer with the tracker only once
        if ((observer.registered as AtomicBoolean).compareAndSet(false, true)) {
            val tracker = db.tracker
            tracker.addObserver(TrackerObserver(tracker, observer))
        }

        // A count of -1 means no load has run yet, so the first load runs inside a transaction.
        val count = holder.count.get()

        return try {
            if (count == -1) {
                runInTransaction(db) {
                    holder.loadInitial(request)
                }
            } else {
                EnergyDaoHolder.load(holder, request, count)
            }
        } catch (e: Exception) {
            SafeDbError(e)
        }
    }
}
