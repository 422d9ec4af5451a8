/*
 * Waits for the first value that FlowCollectorFactory produces from the state flow, deduplicated
 * by KeySelector(18) and limited to 1.5 seconds between emissions. It then passes that value and
 * the callback to connector.connect.
 */
package app.ble2

import callbacks.Callback
import device.Connector
import flows.StateFlowSource
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout
import app.charger.FlowCollectorFactory
import selectors.KeySelector

class StateTimeoutCollector(
    val stateFlow: MutableStateFlow<Any?>,
    val connector: Connector,
    val callback: Callback
) {
    suspend fun run() {
        // connect runs only after first() returns a value; any exception reaching first(), such as
        // an uncaught timeout, skips it.
        val result = FlowCollectorFactory(
            StateFlowSource(stateFlow, 1)
                .distinctUntilChangedBy(KeySelector(18))
                .timeout(1.5.seconds),
            8
        ).first()
        connector.connect(callback, result)
    }
}
