package app.ble5

import app.ble3.ChargerPeripheral
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/** DeviceScanViewModel's init block: each device picked on the client becomes a navigation event. */
class DeviceObserver(
    private val viewModel: DeviceScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the client is not the Bluetooth charger client.
        (viewModel.repo as ChargerPeripheral).selectedDevice.filterNotNull().collect { viewModel.onDeviceScanned(it) }
    }
}
