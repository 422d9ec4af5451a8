package app.pin.ui

import app.ble3.ChargerPeripheral
import bluetooth.BluetoothRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * submitPin's launch block: sends the PIN to the charger over its Bluetooth repository and publishes
 * PinSuccess when the charger accepts it, PinEntry(failed) when not (as ConnectionStateUpdater logs in).
 */
class ActivationChargerState(
    private val model: PinViewModel,
    private val pin: String,
    private val charging: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: PinViewModel, pin: String, charging: Boolean, completion: Any?) : this(model, pin, charging) // the Java shape

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val charger = (model.authenticatePinUseCase.target as BluetoothRepositoryHolder).blueToothRepository as ChargerPeripheral
        charger.setAuthToken(pin)
        (model.uiState as MutableStateFlow<Any?>).value = if (charger.isAuthorized()) PinSuccess(pin) else PinEntry(true)
    }
}
