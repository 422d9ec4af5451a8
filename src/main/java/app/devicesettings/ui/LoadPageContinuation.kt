package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType
import app.result.InProgress
import app.result.StatePhase
import app.result.SuccessResult
import charger.settings.ChargerSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPageContinuation(
    private val scope: SyncService,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * Marks the save as in progress and shows loading before switching the charger network to LTE.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.saveState.value = InProgress
        scope.settingsScreen.state.value?.setLoading(true)
        // Any exception from the network switch or reload lands in onFailure instead of
        // propagating.
        kotlin.runCatching {
            scope.chargerApi.selectNetwork(NetworkType.LTE, null)
            scope.reload(forceRefresh)
            // The local copy is patched only when the reloaded settings are ChargerSettings; other
            // types are left as reloaded.
            val settings = scope.deviceData.value?.settings as? ChargerSettings
            if (settings != null) {
                scope.deviceData.update { deviceData ->
                    deviceData?.copy(settings = settings.copy(network = NetworkType.LTE))
                }
            }
        }.onSuccess {
            scope.saveState.value = SuccessResult(false, StatePhase.Success)
            scope.settingsScreen.state.value?.setLoading(false)
        }.onFailure {
            scope.saveState.value = SuccessResult(false, StatePhase.Idle)
            EventLog.logError(it, 2131755254, null, null)
        }
    }
}
