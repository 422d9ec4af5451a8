package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType
import charger.settings.ChargerSettings
import charger.settings.DeviceSettingsEthernet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResetPageContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * Clears the network selection, reloads, then sets the local network to None for both settings
     * types.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        kotlin.runCatching {
            scope.chargerApi.selectNetwork(NetworkType.None, null)
            scope.reload(forceRefresh)
            val settings = scope.deviceData.value?.settings as? ChargerSettings
            if (settings != null) {
                scope.deviceData.update { deviceData ->
                    deviceData?.copy(settings = settings.copy(network = NetworkType.None))
                }
            }
            val capabilities = scope.currentCapabilities()
            // Native capabilities win; the base capabilities are the fallback.
            val hasEthernet = capabilities.nativeCapabilities?.hasEthernet
                ?: capabilities.baseCapabilities.hasEthernet
            // The Ethernet patch runs only when the device has Ethernet, so settings of that type
            // on a device without it keep their reloaded network value.
            if (hasEthernet) {
                val ethernetSettings = scope.deviceData.value?.settings as? DeviceSettingsEthernet
                if (ethernetSettings != null) {
                    scope.deviceData.update { deviceData ->
                        deviceData?.copy(settings = ethernetSettings.copy(network = NetworkType.None))
                    }
                }
            }
        }.onFailure {
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
