package app.bluetooth.ui

import app.ble3.ChargerPeripheral
import app.network.NetworkType
import app.network.WifiCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Failures anywhere are captured by runCatching and never rethrown; pinInput keeps whatever was
 * set before the failing step.
 */
class FetchStringCoroutine(private val viewModel: BluetoothViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    val dispatcher = bluetoothRepository.awaitConnection()
    kotlin.runCatching {
        val networkType = dispatcher.checkState() ?: return@runCatching

        val pinInputUpdated = dispatcher.fetchString()
        pinInput.value = pinInputUpdated

        // Connects with null credentials, reusing the network type reported by checkState.
        dispatcher.connect(
            networkType = networkType,
            credentials = null
        )

        updateMessage(networkType, pinInputUpdated)
    }
    } }
}

// The charger reads and the connect the view model's Bluetooth steps run (INFERRED from ChargerPeripheral).
// The network type the charger reports (null: a wire value the app does not know).
private suspend fun ChargerPeripheral.checkState(): NetworkType? = readNetworkType()

// The SSID the charger is set to.
private suspend fun ChargerPeripheral.fetchString(): String = readWifiSsid()

// Switches the charger to the network type (with the Wi-Fi credentials, if given) and connects.
internal suspend fun ChargerPeripheral.connect(networkType: NetworkType, credentials: WifiCredentials?) {
    setCommunicationMode(networkType)
    credentials?.let { setWifi(it.ssid, it.password) }
    connectCommand()
}
