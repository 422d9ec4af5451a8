/*
 * Combines the charger peripheral's selected device with its scan state, runs startWatchTask for
 * each pair, drops consecutive duplicates, passes each value to ConnectionStateUpdater and hands
 * errors to ConnectionErrorHandler.
 */
package app.jobs

import app.connect.ui.startWatchTask
import app.tasks.ConnectionErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

class ConnectorCollector(private val controller: PinEntryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (controller.repository as app.ble3.ChargerPeripheral)
            .run {
                // Both casts throw if the repository is not a ChargerPeripheral or a scan state is
                // not a WifiState.
                combineTransform(selectedDevice, scannedState) { device, state -> startWatchTask(controller, device, state as app.network.WifiState) }
                    .distinctUntilChanged()
            }
            .onEach(ConnectionStateUpdater(controller, be.B_2.of(scope))::invoke)
            .catch(ConnectionErrorHandler(controller))
            .collect()
    }
}
