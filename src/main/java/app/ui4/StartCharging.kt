@file:JvmName("StartCharging")

package app.ui4

import androidx.lifecycle.viewModelScope
import app.ble2.ConfigItem
import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.network.PairingError
import app.result.AppLog
import kotlinx.coroutines.launch

/**
 * The start-charging sheet's work (ble/scan_connect/start_charging/{deviceId}?deviceAddress=): the charger is reached over
 * Bluetooth (at its address, or found by its serial when none is given), handed the signed-in user's authorization as adding
 * a charge card does (AddChargingCard), and reports whether it took it; once it has, the charger is the selected device.
 */
// INFERRED: DeviceScreenController (charger, user credentials, the route's saved state) and its states are all the tree holds of it.
fun start(controller: DeviceScreenController) {
    controller.viewModelScope.launch {
        val deviceId = requireNotNull(controller.savedStateHandle.get<String>("deviceId"))
        val address = controller.savedStateHandle.get<String>("deviceAddress")
        val charger = controller.charger as ChargerPeripheral
        controller.uiState.value = DeviceStatePreset.Pairing
        try {
            if (address != null) charger.connect(address) else charger.connectTo(deviceId)
            charger.awaitConnection()
            val authorization = requireNotNull(controller.authRepository.readAuthorization())
            PageCharacteristicReader(charger.peripheral()).write(ConfigItem.Authorization, authorization)
            if (charger.readAuthorizationResult() != 0) {
                controller.uiState.value = DeviceSelected(deviceId)
            } else {
                controller.screenState.value = ErrorScreenState(PairingError.DENIED)
                controller.uiState.value = DeviceStatePreset.NoDevice
            }
        } catch (error: Exception) {
            AppLog.logError(4, "Failed to start charging", error)
            controller.uiState.value = DeviceStatePreset.NoDevice
        }
    }
}
