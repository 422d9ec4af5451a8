package app.wifisettings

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
 * runs. [scanNetworks] reads the charger's networks; [connect] sends one network with its password.
 * INFERRED: both are handed in by the view model that owns the charger connection.
 */
class WifiSettingsHolder(
    private val scope: CoroutineScope,
    private val scanNetworks: suspend () -> List<WifiNetwork>,
    private val connect: suspend (WifiNetwork, String) -> Result<*>,
) {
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
        scope.launch { result.value = connect(network, password) }
    }
}
