package app.ble3

import app.devicesettings.ui.readNetworkStatusJson
import com.juul.kable.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// PairingViewModel's calls on the client ServiceProvider hands out, which is the Bluetooth charger client.

/** Connects to the charger at this address in the scope; a failed connect leaves the link disconnected. */
fun SuspendDispatcher.connect(scope: CoroutineScope, address: String): Job =
    scope.launch { runCatching { (this@connect as ChargerPeripheral).connect(address) } }

fun SuspendDispatcher.readConnectionState(): State = (this as ChargerPeripheral).connectionState()

suspend fun SuspendDispatcher.readNcfPair() = checkNotNull((this as ChargerPeripheral).readNfcPairState()) { "Unknown NFC pair state" }

/** The charger's firmware version text (FirmwareCheck compares it against the minimum versions). */
suspend fun SuspendDispatcher.readFirmwareVersion(): String = (this as ChargerPeripheral).readFirmwareVersion()

/** The charger's network status (its NetworkStatus item); FirmwareCheck needs it online. */
suspend fun SuspendDispatcher.fetchNetworkStatus(): app.network.NetworkStatus =
    (this as ChargerPeripheral).readNetworkStatusJson()
