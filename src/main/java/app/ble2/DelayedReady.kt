/*
 * Runs PeripheralCollector for at most Timing.TIMEOUT, then marks the state ready.
 */
package app.ble2

import ble.Timing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import scanner.SuspendDispatcher

class DelayedReady(
    val readyState: MutableStateFlow<Boolean>,
    val scanner: SuspendDispatcher,
    val peripherals: ArrayList<Any?>,
    val stateFlow: MutableStateFlow<List<Any?>>,
    val cache: LinkedHashMap<Any?, Any?>
) {
    suspend fun run() {
        // withTimeoutOrNull returns null instead of throwing on expiry, so readyState becomes true
        // whether collection finished or timed out.
        withTimeoutOrNull(Timing.TIMEOUT) {
            PeripheralCollector(scanner, peripherals, stateFlow, cache).run()
        }
        readyState.value = true
    }
}
