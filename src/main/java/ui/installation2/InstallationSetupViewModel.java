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
    }

    /** Only stores the picked mode; nothing is sent until the mode is saved. */
    public final void setMode(PowerControlMode mode) {
        this.selectedMode.setValue(mode);
    }
}
