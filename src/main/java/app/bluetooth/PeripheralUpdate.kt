package app.bluetooth

import app.api.ApiService
import app.ble3.ChargerPeripheral
import bluetooth.BluetoothRepository

/**
 * After [repository] connected to [charger] over Bluetooth, asks the cloud to refresh that charger (found by the serial,
 * the first word of its Bluetooth name), so its cloud state follows the new connection. A charger the cloud does not
 * know, or a failed call, leaves things as they are.
 */
// INFERRED: only ConnectJob names updatePeripheral; written on the cloud calls that exist (findCharger, refreshCharger).
suspend fun updatePeripheral(repository: BluetoothRepository, api: ApiService, charger: ChargerPeripheral) {
    val serial = charger.deviceModelFlow.value?.substringBefore(' ') ?: return
    if (repository !== charger) repository.awaitConnection()
    runCatching { api.refreshCharger(api.findCharger(serial).id.toString()) }
}
