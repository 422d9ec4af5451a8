/*
 * Collects the SyncMode flow over the scanner and peripheral list into a PathFactory that shares
 * the cache and state flow.
 */
package app.ble2

import actions.StateFlowWrapper
import collectors.PathFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import scanner.SuspendDispatcher
import scanner.SyncMode

class PeripheralCollector(
    val scanner: SuspendDispatcher,
    val peripherals: ArrayList<Any?>,
    val stateFlow: MutableStateFlow<List<Any?>>,
    val cache: LinkedHashMap<Any?, Any?>

) {
    suspend fun run() {
        // The StateFlowWrapper passed to onStart runs before the first SyncMode value, and run
        // suspends until collection completes or fails.
        SyncMode(scanner, peripherals, 12).onStart(
            StateFlowWrapper(
                stateFlow,
                null,
                7
            )
        ).collect(PathFactory(23, cache, stateFlow))
    }
}
