package app.connect

import app.ble3.ChargerPeripheral
import app.bluetooth.updatePeripheral
import app.charging2.ConnectFailed
import app.flow.AppStore
import app.pin.ui.PinSuccess
import app.pin.ui.PinViewModel
import app.result.AppLog
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

internal suspend fun connectJob(
    store: AppStore,
    pin: String,
    serialNumber: String,
    pinViewModel: PinViewModel
) {
    store.connectionStateFlow.value = Connecting
    // A failed connection ends the job and is reported as such.
    val connectionSuccess = runCatching { store.peripheral.connectTo(serialNumber) }
        .getOrElse { store.connectionStateFlow.value = ConnectFailed; return }

    updatePeripheral(store.peripheral, store.api, connectionSuccess)

    val p = store.peripheral as ChargerPeripheral
    // Waits for the device model before sending the PIN.
    p.deviceModelFlow.first { it != null }
    pinViewModel.authenticateWithPin(pin, true)

    // wait for the next login state after the pin was sent
    val loginState = pinViewModel.loginStateFlow.drop(1).first { it != null }

    if (loginState is PinSuccess) {
        // Connected is set only after Wi-Fi succeeds; its failure is reported as a failed connection.
        runCatching { store.peripheral.connectToWifi() }
            .onSuccess { mode ->
                store.connectionRepository.onConnected(mode)
                store.connectionStateFlow.value = Connected
            }
            .onFailure { store.connectionStateFlow.value = ConnectFailed }
    } else {
        store.connectionStateFlow.value = ConnectFailed
    }

    AppLog.debug("ConnectState: $loginState")
}
