package app.advanced

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble2.DeviceCapabilities
import app.ble3.ChargerPeripheral
import app.charger.ChargerSettingsState
import app.chargerinfo.ChargerInfo
import app.network.NetworkType
import app.network.WifiNetwork
import app.result.ErrorResult
import app.result.StatePhase
import app.result.SuccessResult
import app.wifisettings.WifiSettingsHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Bluetooth advanced settings of a connected charger (ScreenRoute kinds 10, 15, 18): whether it is PIN-protected,
 * its current network, and its Wi-Fi networks (read and set over the charger's BLE configuration items).
 */
class AdvancedSettingsViewModel(private val charger: ChargerPeripheral) : ViewModel() {
    /** The current network: the Wi-Fi name and the network type, null until read. */
    data class NetworkSettings(val ssid: String?, val networkType: NetworkType?)

    private val info = MutableStateFlow<ChargerInfo?>(null)
    private val network = MutableStateFlow<NetworkSettings?>(null)

    @JvmField val chargerInfo: StateFlow<ChargerInfo?> = info
    @JvmField val networkSettings: StateFlow<NetworkSettings?> = network

    @JvmField val wifiSettings = WifiSettingsHolder(
        viewModelScope,
        scanNetworks = { charger.awaitConnection().readAvailableWifiNetworks().map(::WifiNetwork) },
        connect = { wifi, password ->
            try {
                charger.awaitConnection().setWifi(wifi.rawSsid, password)
                network.value = NetworkSettings(wifi.ssid, NetworkType.Wifi)
                SuccessResult(false, StatePhase.Success)
            } catch (e: Exception) {
                ErrorResult<StatePhase>(e, null)
            }
        },
    )

    init {
        viewModelScope.launch {
            val connected = charger.awaitConnection()
            val authorized = connected.isAuthorized()
            info.value = ChargerInfo(object : ChargerSettingsState {
                // INFERRED: the capabilities string is not parsed here; a charger that does not report
                // authorization is the protected one.
                override fun getCapabilities(): DeviceCapabilities? = null
                override fun isProtected(): Boolean = !authorized
            })
            network.value = NetworkSettings(connected.readWifiSsid(), connected.readNetworkType())
        }
    }
}
