package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType
import charger.settings.DeviceSettingsEthernet
import kotlinx.coroutines.flow.update

class ShowErrorContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend () -> Unit {

    /**
     * Switches to wired Ethernet, reloads, and patches the local settings, logging any failure
     * instead of throwing.
     */
    override suspend operator fun invoke() {
        kotlin.runCatching {
            scope.chargerApi.selectWiredNetwork(NetworkType.Ethernet)
            scope.reload(forceRefresh)
            // Only DeviceSettingsEthernet settings get the network field rewritten locally.
            val settings = scope.deviceData.value?.settings as? DeviceSettingsEthernet
            if (settings != null) {
                scope.deviceData.update { deviceData ->
                    deviceData?.copy(settings = settings.copy(network = NetworkType.Ethernet))
                }
            }
        }.onFailure {
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
