/*
 * Loads the charger list in three emission steps. It emits Idle, then the cached charger list if
 * there is one, then context transformed by a RefreshTransform whose dispatcher runs
 * SessionSyncCoroutine.
 */
package app.sync3

import app.sync3.AccountRepository
import app.charger.SuspendDispatcher
import app.charger4.ChargerDao
import app.flow3.ChargerStatusBlock as RefreshTransform
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

class ChargerRefreshCoroutine(
    val context: Flow<*>,
    val api: AccountRepository,
    val store: ChargerDao,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Idle)
        // Show the cached chargers while the refresh runs.
        val cached = store.chargerStore.observeChargers().firstOrNull()
        if (cached != null) {
            collector.emit(SuccessResult(true, cached))
        }
        // Each invoke builds a fresh SessionSyncCoroutine, whose invoke is passed by reference so
        // the dispatcher decides when the sync runs.
        val updates = SuspendDispatcher(SessionSyncCoroutine(api, store)::invoke)
        // A new context value cancels the running refresh transform and starts another.
        val processed = context.transformLatest(RefreshTransform(null, updates, store, 9))
        collector.emitAll(processed)
    }
}
