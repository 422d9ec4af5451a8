package connection

import app.ble2.ScanInfo
import app.ble3.ChargerPeripheral
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a found device on to the pairing flow: the client's selection, which DeviceScanViewModel turns into
 * navigation; the pairing screen connects to it (PairingViewModel).
 * INFERRED: as ScanRunner does with a found device; [scope] is the view model's, which the connection outlives.
 */
fun connectDevice(client: ChargerPeripheral, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, device: ScanInfo) {
    client.selectDevice(device)
}
