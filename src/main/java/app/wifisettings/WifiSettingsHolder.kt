package app.wifisettings

import app.access.ViewModelAction
import app.ble3.ChargerPeripheral
import app.ble4.NetworkViewModel
import app.network.WifiNetwork
import app.result.Idle
import app.result.Result
import app.wifiui.WifiListUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The advanced settings' Wi-Fi part: the networks the charger reports, the last connect result and whether a scan
 * runs. [scanNetworks] reads the charger's networks; [connectWifi] sends one network with its password.
 * INFERRED: both are handed in by the view model that owns the charger connection.
 * It is the screen's NetworkViewModel (a picked network is ResultCallback 28's `selectNetwork`).
 */
class WifiSettingsHolder(
    scope: CoroutineScope,
    charger: ChargerPeripheral,
    prefs: ViewModelAction?,
    private val scanNetworks: suspend () -> List<WifiNetwork>,
    private val connectWifi: suspend (WifiNetwork, String) -> Result<*>,
) : NetworkViewModel(scope, charger, ee.u_2.c(null), prefs) {
    private val networks = MutableStateFlow(WifiListUiState())
    private val result = MutableStateFlow<Result<*>>(Idle)
    private val scanning = MutableStateFlow(false)

    @JvmField val networksState: StateFlow<WifiListUiState> = networks
    @JvmField val resultState: StateFlow<Result<*>> = result
    @JvmField val isScanning: StateFlow<Boolean> = scanning

    /** Scans again (the reference ScreenRoute kind 18 binds names this JVM method). */
    @JvmName("reloadWifiNetworks\$advancedSettings_prodRealBleRelease")
    fun reloadWifiNetworks() {
        if (scanning.value) return
        scanning.value = true
        scope.launch {
            try {
                networks.value = WifiListUiState(scanNetworks().sortedByDescending { it.signalStrength })
            } finally {
                scanning.value = false
            }
        }
    }

    fun connectToNetwork(network: WifiNetwork, password: String) {
        scope.launch { result.value = connectWifi(network, password) }
    }
}
