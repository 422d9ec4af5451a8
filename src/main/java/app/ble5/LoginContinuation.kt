/*
 * Looks up the view model's saved device id, in upper case, through its BLE client and connects to
 * the device found, or marks the UI state done and failed when none comes back.
 */
package app.ble5

import androidx.lifecycle.viewModelScope
import connection.connectDevice
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class LoginContinuation(
    val owner: DeviceScanViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        viewModel.uiState.stage.value = Stage.IDLE
        // runCatching turns any lookup error, including a null deviceId, into a null device, so it
        // ends on the failure path.
        val device = runCatching {
            viewModel.bleClient.findDevice(viewModel.deviceId!!.uppercase(Locale.ROOT))
        }.getOrNull()
        if (device != null) {
            connectDevice(viewModel.bleClient, viewModel.viewModelScope, device)
            return
        }
        viewModel.uiState.stage.value = Stage.DONE
        viewModel.uiState.failed.value = true
    }
}
