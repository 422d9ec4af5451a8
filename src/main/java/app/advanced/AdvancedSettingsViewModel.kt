package app.advanced

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble2.DeviceCapabilities
import app.ble2.ZapChargerBleName
import app.ble3.ChargerPeripheral
import app.capabilities.NativeCapabilities
import app.capabilities.NativeCapabilitiesSerializer
import app.charger.ChargerSettingsState
import app.chargerinfo.ChargerInfo
import app.network.NetworkType
import app.result.StatePhase
import app.wifisettings.WifiSettingsHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The Bluetooth advanced settings of a connected charger (ScreenRoute kinds 10, 15, 18): whether it is PIN-protected,
 * its current network, and its Wi-Fi networks (read and set over the charger's BLE configuration items).
 */
open class AdvancedSettingsViewModel(private val charger: ChargerPeripheral) : ViewModel() {
    /** The current network: the Wi-Fi name and the network type, null until read. */
    data class NetworkSettings(val ssid: String?, val networkType: NetworkType?)

    private val info = MutableStateFlow<ChargerInfo?>(null)
    private val network = MutableStateFlow<NetworkSettings?>(null)

    @JvmField val chargerInfo: StateFlow<ChargerInfo?> = info
    @JvmField val networkSettings: StateFlow<NetworkSettings?> = network

    /** The flow's Wi-Fi holder: PairingCoordinator's NetworkViewModel, handed over once it is built. */
    lateinit var wifiSettings: WifiSettingsHolder

    fun attachWifiSettings(holder: WifiSettingsHolder) {
        wifiSettings = holder
        // A network the password sheet connected: the charger's current network is read again.
        viewModelScope.launch {
            holder.resultState.collect {
                if (it.value() == StatePhase.Success) {
                    val connected = charger.awaitConnection()
                    network.value = NetworkSettings(connected.readWifiSsid(), connected.readNetworkType())
                }
            }
        }
    }

    init {
        // A link dropped during these reads (a new pairing connects again) leaves the settings unread, no crash.
        viewModelScope.launch(kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }) {
            val connected = charger.awaitConnection()
            val authorized = connected.isAuthorized()
            // What the charger offers, read as ConnectionStateUpdater reads it: its BLE name, firmware and the
            // capabilities JSON (a failed or unparsable read is none).
            val capabilities = DeviceCapabilities(
                ZapChargerBleName(charger.deviceModelFlow.value.orEmpty()),
                connected.readFirmwareVersion().ifEmpty { "0" },
                runCatching {
                    Json.decodeFromString(NativeCapabilitiesSerializer.INSTANCE as KSerializer<NativeCapabilities>, connected.readCapabilities())
                }.getOrNull(),
            )
            info.value = ChargerInfo(object : ChargerSettingsState {
                // INFERRED: a charger that does not report authorization is the protected one.
                override fun getCapabilities(): DeviceCapabilities? = capabilities
                override fun isProtected(): Boolean = !authorized
            })
            // Read each time the screen starts collecting it: it shows again after the device settings switched the network.
            network.subscriptionCount.collect { if (it > 0) network.value = NetworkSettings(connected.readWifiSsid(), connected.readNetworkType()) }
        }
    }
}
