package app.ui.country

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charger3.ChargerRepository
import app.charger5.Constants
import app.charger5.DetailedInstallation
import app.repository.ConstantsRepository
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the edit-address route ("settings/edit_address/site/{installationId}", ServiceProvider case 19):
 * the installation combined with the constants, as Result<EditAddressState> (Idle first; errors pass through).
 */
class EditAddressViewModel(
    savedStateHandle: SavedStateHandle,
    repository: ChargerRepository,
    constantsRepository: ConstantsRepository,
) : ViewModel() {
    val installationId: String = checkNotNull(savedStateHandle["installationId"])

    val uiState: StateFlow<Any?> = combine(repository.observeCharger(installationId), constantsRepository.scope) { installation, constants ->
        if (installation is SuccessResult<*>) {
            SuccessResult(EditAddressState(installation.data as DetailedInstallation, (constants as? SuccessResult<*>)?.data as Constants?), installation.loading)
        } else installation
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Idle)
}
