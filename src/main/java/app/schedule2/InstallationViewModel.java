/*
 * Reads the navigation arguments from the saved state, then exposes uiState, a state flow that
 * repository data feeds for one installation.
 */
package app.schedule2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.charger.FlowCollectorFactory;
import app.coroutines2.CoroutineState;
import app.coroutines2.FlowUtils;
import app.coroutines2.MappedFlow;
import app.coroutines2.SharingStarts;
import app.remote.KeysetManagerBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.jalmevel.models.PowerControlMode;
import app.result.Idle;

public final class InstallationViewModel extends ViewModel {
    public final String installationId;
    public final KeysetManagerBuilder repository;
    public final CoroutineState uiState;

    public InstallationViewModel(SavedStateHandle savedStateHandle, KeysetManagerBuilder repository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        // installationId, mode and apmInstalled are required; a missing one stops construction
        // with IllegalArgumentException.
        Object idValue = savedStateHandle.get("installationId");
        if (idValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String id = (String) idValue;
        // deviceId and pin are optional reads and are not checked for null.
        String deviceId = (String) savedStateHandle.get("deviceId");
        String pin = (String) savedStateHandle.get("pin");
        Object modeValue = savedStateHandle.get("mode");
        if (modeValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // valueOf throws IllegalArgumentException when the stored string names no PowerControlMode
        // constant.
        PowerControlMode powerControlMode = PowerControlMode.valueOf((String) modeValue);
        Object apmValue = savedStateHandle.get("apmInstalled");
        if (apmValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The cast throws ClassCastException if the saved value is not a Boolean.
        Boolean apmInstalled = (Boolean) apmValue;
        Intrinsics.checkNotNullParameter(powerControlMode, "mode");
        this.installationId = id;
        // repository.observe(installationId) is wrapped in FlowCollectorFactory and mapped through
        // ApmModeCollector, which logs error results. The result is shared in the view model's
        // scope and starts from Idle until the first value arrives. installationId must be
        // assigned before this line because the flow is built from it.
        this.uiState = FlowUtils.stateIn(new MappedFlow(new FlowCollectorFactory(repository.observe(this.installationId), 24), new ApmModeCollector(2, null)), ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), Idle.INSTANCE);
    }
}
