package app.status

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charger3.ChargerRepository
import app.result.Idle
import app.result.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Available current of one installation (WizardBottomSheetContent's ResultViewModel; saveAvailableCurrent is
 * FunctionReferenceAdapter kind 3, which launches SetValueAction).
 */
class StatusViewModel(savedStateHandle: SavedStateHandle, val repository: ChargerRepository) : ViewModel() {
    // INFERRED: the route argument, as in ApmSetupViewModel.
    val installationId: String = requireNotNull(savedStateHandle.get<String>("installationId"))

    // INFERRED: the stored installation the editor starts from, the Result observeCharger emits, while collected.
    @JvmField
    val resultFlow: StateFlow<Result<*>> = repository.observeCharger(installationId)
        .map { it as Result<*> }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Idle)

    // The last save's outcome; Idle until saved and while a save is pending.
    @JvmField
    val resultState = MutableStateFlow<Result<*>>(Idle)
}
