package app.connection

import app.access.ViewModelAction
import app.ble3.ChargerPeripheral
import app.network.NetworkType

// The charger calls the PLC connect jobs (ConnectJob, ConnectWithMode) make, on the Bluetooth client.

/** Switches the charger to [type] and makes it connect (as SyncService.selectNetwork). */
suspend fun ChargerPeripheral.connect(type: NetworkType) {
    setCommunicationMode(type)
    connectCommand()
}

/** Logs in again with [pin] when the page holds one, then reads the network status. */
suspend fun ChargerPeripheral.readStatus(pin: String?): app.network.NetworkStatus {
    if (pin != null) setAuthToken(pin)
    return readNetworkStatus()
}

/** Reads the charger's network type and cloud link. */
suspend fun ChargerPeripheral.readAll() = readConnection()

/** Runs the page's settings read (the controller's dispatcher, readChargerSettings) once more. */
@Suppress("UNCHECKED_CAST")
suspend fun ViewModelAction.finish() {
    (this as suspend () -> Unit)()
}
