package app.ble2

import bluetooth.BluetoothRepository

/**
 * The connected charger as a suspend call; DisconnectContinuation is its resume frame.
 * INFERRED: known only by that frame (its name, one argument, no locals): invoke disconnects the charger.
 */
class DeviceModel(private val repository: BluetoothRepository) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") value: Any?) {
        repository.disconnectSuspending()
    }
}
