package ui.installation2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.FlowFactory;
import app.charger3.ChargerRepository;
import app.coroutines2.E0;
import app.coroutines2.FlowUtils;
import app.remote.KeysetManagerBuilder;
import app.charger.model.ListInstallation;

import com.jalmevel.models.PowerControlMode;

/**
 * View model of the power-control setup route (arguments of InstallationScreen.formFields: installationId, mode,
 * apmInstalled, deviceId, pin). The screen gets it as ModeViewModel, app/feature/DispatchFunction kind 27 as
 * PowerControlViewModel (decompiled names of this class). The picked mode starts as the route's mode.
 */
public final class InstallationSetupViewModel extends ViewModel {
    public final String installationId;
    public final E0 selectedMode;
    public final ChargerRepository repository;
    public final KeysetManagerBuilder remoteDataSource;
    public final FlowFactory flowFactory;
    /** The route's device id and pin (optional arguments), handed on with the UI state. */
    public final kotlin.Pair<String, String> config;
    /** The stored installation as last combined into the UI state (ChargeStateCombiner variant 1). */
    public ListInstallation currentInstallation;
    /** State of the last mode save (Idle while saving); starts as a finished idle phase, as EcoModeViewModel's. */
    public final kotlinx.coroutines.flow.MutableStateFlow saveState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.result.SuccessResult(false, app.result.StatePhase.Idle));
    /** The screen's ModeUiState (ChargeStateCombiner variant 1); null until every source has emitted. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    // ServiceProvider case 32 passes an InstallationFlowFactory.
    public InstallationSetupViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository, KeysetManagerBuilder remoteDataSource, FlowFactory flowFactory) {
        Object id = savedStateHandle.get("installationId");
        Object mode = savedStateHandle.get("mode");
        // Both are required route arguments, as in ApmSetupViewModel on the same route family.
        if (id == null || mode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.installationId = (String) id;
        this.selectedMode = FlowUtils.mutableStateFlow(PowerControlMode.valueOf((String) mode));
        this.repository = repository;
        this.remoteDataSource = remoteDataSource;
        this.flowFactory = flowFactory;
        this.config = new kotlin.Pair<>((String) savedStateHandle.get("deviceId"), (String) savedStateHandle.get("pin"));
        // The picked mode, the stored installation, its chargers and the save state, combined as EcoModeViewModel
        // combines its sources (ServiceProvider passes an InstallationFlowFactory as the flow factory).
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(this.selectedMode, repository.observeCharger(this.installationId),
                ((app.auth.InstallationFlowFactory) flowFactory).installationFlow(this.installationId), this.saveState,
                new app.ecomode.ChargeStateCombiner(this, null, 1));
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(combined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), ee.u0_2.a(3), null);
    }

    /** Sends the picked mode as the installation's power-control mode; nothing happens before the installation is loaded. */
    public final void saveMode() {
        ListInstallation installation = this.currentInstallation;
        if (installation == null) {
            return;
        }
        app.control.ApmModeCoroutineKt.launchModeSave(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.repository, this.installationId, installation,
                (PowerControlMode) this.selectedMode.getValue(), this.saveState);
    }

    /** Only stores the picked mode; nothing is sent until the mode is saved. */
    public final void setMode(PowerControlMode mode) {
        this.selectedMode.setValue(mode);
    }
}
