/*
 * Holds the state of an export screen for one installation, whose id must be in the saved state.
 * combinedFlow joins two dispatched collectors through StateReducer kind 0. On success that
 * reducer stores the loaded lists in filterState and calls refreshState to copy the filters into
 * three snapshot states. stateFlow runs refreshTrigger through two StateCollector stages and
 * RefreshCollector, and FlowUtils.stateIn keeps it in the view model scope from Idle.INSTANCE.
 * settingsFlow re-runs UsageSyncRequest from snapshot flows of three FlowGetter readers.
 */
package app.export;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.filter.FilterState;
import app.filter.LastMonth;
import app.charger.SuspendDispatcher;
import app.coroutines2.AuthResult;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutines2.CoroutineState;
import app.coroutines2.E0;
import app.coroutines2.FlowSource;
import app.coroutines2.FlowUtils;
import ee.z;
import app.coroutines2.SharingStarts;
import Xd.h_2;
import app.result.Idle;
import app.result.StatePhase;
import app.result.SuccessResult;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.services.ServiceContainer;
import androidx.compose.runtime.MutableState;

public final class MainViewModel extends ViewModel {
    public final ServiceContainer dataStore;
    public final String installationId;
    public final MutableState uiState;
    public final MutableState startDate;
    public final MutableState endDate;
    public final AuthResult combinedFlow;
    public final E0 refreshTrigger;
    public final kotlinx.coroutines.flow.Flow settingsFlow;
    public final CoroutineState stateFlow;
    public final FilterState filterState;
    public final MutableState operationState;
    // The export's state under the name the report route and ExportShareJob read it by.
    public final MutableState loadingState;

    public MainViewModel(SavedStateHandle savedStateHandle, ServiceContainer serviceContainer) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dataStore = serviceContainer;
        // The id is required: if it is absent, construction fails with IllegalArgumentException
        // before any flow is built, and a value that is not a String fails the cast below.
        Object objB = savedStateHandle.get("installationId");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.installationId = (String) objB;
        LastMonth lastMonth = LastMonth.INSTANCE;
        // One structural-equality policy is shared by every snapshot state here, so writing a
        // value equal to the current one does not notify readers.
        SnapshotMutationPolicy composeKey = SnapshotStateKt.structuralEqualityPolicy();
        this.uiState = SnapshotStateKt.mutableStateOf(lastMonth, composeKey);
        h_2 emptyCountrySet = h_2.O;
        // startDate and endDate start from the same h_2.O value that filterState below receives in
        // its last four slots, so the screen state and the filters begin in agreement.
        this.startDate = SnapshotStateKt.mutableStateOf(emptyCountrySet, composeKey);
        this.endDate = SnapshotStateKt.mutableStateOf(emptyCountrySet, composeKey);
        // Both collectors are built around this view model, and StateReducer kind 0 merges their
        // two Results into one.
        this.combinedFlow = new AuthResult(new SuspendDispatcher(new LoadCollector(this, null)), new SuspendDispatcher(new RefreshCollector2(this, null)), new StateReducer(this, null, 0));
        // refreshTrigger starts at 0 and heads stateFlow's chain, so each new value it takes
        // drives another pass through the two StateCollector stages.
        this.refreshTrigger = FlowUtils.mutableStateFlow(0);
        // combineTransform emits nothing until each of the three snapshot flows has produced a
        // value, and it re-runs UsageSyncRequest whenever any one of them changes.
        this.settingsFlow = FlowKt.combineTransform(SnapshotStateKt.snapshotFlow(new FlowGetter(this, 0)), SnapshotStateKt.snapshotFlow(new FlowGetter(this, 1)), SnapshotStateKt.snapshotFlow(new FlowGetter(this, 2)), new UsageSyncRequest(this, null));
        this.stateFlow = FlowUtils.stateIn(new z(FlowUtils.transformLatest(FlowUtils.transformLatest(this.refreshTrigger, new StateCollector(null, this, 0)), new StateCollector(null, this, 1)), new RefreshCollector(this, null)), ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), Idle.INSTANCE);
        this.filterState = new FilterState(lastMonth, emptyCountrySet, emptyCountrySet, emptyCountrySet, emptyCountrySet);
        // The operation starts as a SuccessResult that is not loading and holds StatePhase.Idle.
        this.operationState = SnapshotStateKt.mutableStateOf(new SuccessResult(false, StatePhase.Idle), composeKey);
        // Both fields hold one MutableState, so a write through either one is seen through the
        // other.
        this.loadingState = this.operationState;
    }

    /**
     * Copies filterState into the screen state: the timeframe goes to uiState, selected users to
     * startDate, and selected chargers to endDate. StateReducer kind 0 calls it after storing
     * fresh lists, and under structural equality, values that did not change cause no
     * recomposition.
     */
    public final void refreshState() {
        FilterState filterState = this.filterState;
        this.uiState.setValue(filterState.timeframeState.getValue());
        this.startDate.setValue(filterState.getSelectedUsers());
        this.endDate.setValue(filterState.getSelectedChargers());
    }
}
