/*
 * Exposes the eco mode screen state of one installation as a StateFlow. Construction reads
 * installationId from saved state and seeds two progress flows with idle results. It then merges
 * four sources through ChargeStateCombiner variant 0 and passes the merged flow, together with an
 * ErrorToastEffect, to z. The result is shared in viewModelScope and starts from Idle.
 */
package app.ecomode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.charger3.ChargerRepository;

import ee.z;
import ee.u0_2;

import app.auth.InstallationFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.result.Idle;
import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;

public final class EcoModeViewModel extends ViewModel {
    public final ChargerRepository repository;
    public final String installationId;
    public Result state;
    public final MutableStateFlow updateStateFlow;
    public final MutableStateFlow saveStateFlow;
    public final StateFlow uiState;

    public EcoModeViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository, InstallationFlowFactory flowFactory) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Object id = savedStateHandle.get("installationId");
        // A missing id makes construction fail with IllegalArgumentException, so the screen's
        // saved state must always carry installationId.
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.installationId = (String) id;
        this.state = Idle.INSTANCE;
        StatePhase phase;
        // Both progress flows must exist before the combine call below subscribes to them; they
        // start at the same idle SuccessResult that ChargeSettingsState uses as its default.
        this.updateStateFlow = StateFlowKt.MutableStateFlow(new SuccessResult(false, phase = StatePhase.Idle));
        this.saveStateFlow = StateFlowKt.MutableStateFlow(new SuccessResult(false, phase));
        // The first two flows supply, in order, the value ChargeStateCombiner reads as the
        // installation result and the boxed set result; the combiner also writes the state field
        // on each successful emission.
        Flow combined = FlowKt.combine(repository.observeCharger(installationId), flowFactory.installationFlow(installationId), updateStateFlow, saveStateFlow, new ChargeStateCombiner(this, null, 0));
        ErrorToastEffect errorToast = new ErrorToastEffect(2, null);
        this.uiState = FlowKt.stateIn(new z(combined, errorToast), ViewModelKt.getViewModelScope(this), u0_2.a(3), Idle.INSTANCE);
    }
}
