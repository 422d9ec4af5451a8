package app.connect

import app.ble3.ChargerPeripheral
import app.bluetooth.updatePeripheral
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
    // A failed or null connection ends the job, leaving the state at Connecting.
    val connectionSuccess = runCatching { store.peripheral.connectTo(serialNumber) }
        .getOrNull() ?: return

    updatePeripheral(store.peripheral, store.api, connectionSuccess)

    val p = store.peripheral as ChargerPeripheral
    // Waits for the device model before sending the PIN.
    p.deviceModelFlow.first { it != null }
    pinViewModel.authenticateWithPin(pin, true)

    // wait for the next login state after the pin was sent
    val loginState = pinViewModel.loginStateFlow.drop(1).first { it != null }

    if (loginState is PinSuccess) {
        // Wi-Fi failure is dropped silently; Connected is set only after it succeeds.
        runCatching { store.peripheral.connectToWifi() }
            .onSuccess { mode ->
                store.connectionRepository.onConnected(mode)
                store.connectionStateFlow.value = Connected
            }
    }

    AppLog.debug("ConnectState: $loginState")
}
