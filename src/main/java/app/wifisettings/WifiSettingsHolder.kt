package app.wifisettings

import app.access.ViewModelAction
import app.ble3.ChargerPeripheral
import app.ble3.SuspendDispatcher
import app.ble4.NetworkViewModel
import app.coroutines2.E0
import app.network.WifiNetwork
import app.result.Result
import app.wifiui.WifiListUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The advanced settings' Wi-Fi part: the networks the charger reports, the last connect result and whether a scan
 * runs. It is the Bluetooth flow's NetworkViewModel (PairingCoordinator's, which ResultCallback 28 casts a picked network's
 * holder to): a picked network is its selectedNetwork, connected from the password sheet (WizardBottomSheetContent 1).
 * INFERRED: the scan and its states (the first commit's members of this holder are lost).
 */
class WifiSettingsHolder(scope: CoroutineScope, repo: SuspendDispatcher, settings: E0, prefs: ViewModelAction?) :
    NetworkViewModel(scope, repo, settings, prefs) {
    private val networks = MutableStateFlow(WifiListUiState())
    private val scanning = MutableStateFlow(false)

    @JvmField val networksState: StateFlow<WifiListUiState> = networks
    // The connect attempt's result (NetworkViewModel's network state).
    @Suppress("UNCHECKED_CAST")
    @JvmField val resultState: StateFlow<Result<*>> = networkState as StateFlow<Result<*>>
    @JvmField val isScanning: StateFlow<Boolean> = scanning

    /** Scans again (the reference ScreenRoute kind 18 binds names this JVM method). */
    @JvmName("reloadWifiNetworks\$advancedSettings_prodRealBleRelease")
    fun reloadWifiNetworks() {
        if (scanning.value) return
        scanning.value = true
        scope.launch {
            try {
                val charger = (repo as ChargerPeripheral).awaitConnection()
                networks.value = WifiListUiState(charger.readAvailableWifiNetworks().map(::WifiNetwork).sortedByDescending { it.signalStrength })
            } finally {
                scanning.value = false
            }
        }
    }
}
