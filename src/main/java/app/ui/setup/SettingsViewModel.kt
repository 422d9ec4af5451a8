/*
 * Loads the installation's minimum-power-offline flag into the inherited mutableState when the
 * view model is created, and saves new values on request. The init coroutine fetches the
 * installation and turns the outcome into a Result. setLimitOfflinePower hands the write to
 * ToggleContinuation, which updates the same mutableState. Both run in viewModelScope and end with
 * the view model.
 */
package app.ui.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.charger3.ChargerRepository
import app.offline.OfflinePowerState
import app.result.Result
import app.result.toResultState
import kotlinx.coroutines.launch

/**
 * Holds and saves the installation's minimum-power-offline flag (PropertyIsMinimumPowerOfflineMode,
 * stored locally as UpdateIsMinimumPowerOfflineMode / installation_details).
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    val service: ChargerRepository
) : OfflinePowerState() {
    val installationId: String = requireNotNull(savedStateHandle.get<String>("installationId"))

    init {
        viewModelScope.launch { mutableState.value = loadLimitOfflinePower() }
    }

    /** Reads the flag from the installation as the cloud reports it. */
    private suspend fun loadLimitOfflinePower(): Result<*> = kotlin.runCatching {
        // Only Success yields a value. Both error kinds rethrow, and any other response throws, so
        // runCatching records every non-success as a failure.
        when (val result = service.api.fetchInstallation(installationId)) {
            is app.network2.Success -> (result.body as com.jalmevel.models.DetailedInstallation).isMinimumPowerOfflineMode
            is app.network2.NetworkError -> throw result.error
            is app.network2.UnknownError -> throw result.error
            else -> throw IllegalStateException("installation $installationId not loaded")
        }
    }.toResultState()

    override fun setLimitOfflinePower(enabled: Boolean) {
        viewModelScope.launch { ToggleContinuation(this@SettingsViewModel, enabled, null).invoke(this) }
    }
}
