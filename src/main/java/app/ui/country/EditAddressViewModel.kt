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
import app.result.toResultState
import app.background.EventLog
import com.jalmevel.models.InputInstallation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the edit-address route ("settings/edit_address/site/{installationId}", ServiceProvider case 19):
 * the installation combined with the constants, as Result<EditAddressState> (Idle first; errors pass through).
 */
class EditAddressViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChargerRepository,
    constantsRepository: ConstantsRepository,
) : ViewModel() {
    val installationId: String = checkNotNull(savedStateHandle["installationId"])

    val uiState: StateFlow<Any?> = combine(repository.observeCharger(installationId), constantsRepository.scope) { installation, constants ->
        if (installation is SuccessResult<*>) {
            SuccessResult(EditAddressState(installation.data as DetailedInstallation, (constants as? SuccessResult<*>)?.data as Constants?), installation.loading)
        } else installation
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Idle)

    /** True while the address is being sent; [saved] turns true once the cloud call returned (the screen then goes back). */
    val isSaving = MutableStateFlow(false)
    val saved = MutableStateFlow(false)

    /**
     * Sends the edited address (street, postal code, city, country) as the installation's update, as the edit-site save
     * (connectionCheckTask) sends its fields; a failure is logged with the generic error.
     */
    // INFERRED: the first commit's save is lost; the fields and the update call are those of InputInstallation/updateInstallation.
    fun saveAddress(street: String, zipCode: String, city: String, countryId: String?) {
        viewModelScope.launch {
            isSaving.value = true
            val body = InputInstallation(
                (if (countryId != null) 2 else 0) or (1 shl 20) or (1 shl 21) or (1 shl 22),
                null, countryId, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, zipCode, city, street, null,
            )
            val result = repository.loadChargersFor(installationId, body).toResultState()
            isSaving.value = false
            if (result is app.result.ErrorResult<*>) {
                EventLog.logErrorDefault(result.throwable, 2131755636, null, 12)
            } else {
                saved.value = true
            }
        }
    }
}
