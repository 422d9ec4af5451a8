package app.export;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.filter.FilterState;
import app.filter.LastMonth;
import app.charger.SuspendDispatcher;
import app.coroutines2.AuthResult;
import flows.CombinedFlow;
import app.coroutines2.CoroutineState;
import app.coroutines2.E0;
import app.coroutines2.FlowSource;
import app.coroutines2.FlowUtils;
import flows.FlowWithAction;
import app.coroutines2.SharingStarts;
import persistentset.EmptyCountrySet;
import app.result.Idle;
import app.result.StatePhase;
import app.result.SuccessResult;
import snapshot.ComposeKey;
import snapshot.ComposerKt;
import app.services.ServiceContainer;
import snapshot.State;

public final class MainViewModel extends ViewModel {
    public final ServiceContainer dataStore;
    public final String installationId;
    public final State uiState;
    public final State startDate;
    public final State endDate;
    public final AuthResult combinedFlow;
    public final E0 refreshTrigger;
    public final SuspendDispatcher settingsFlow;
    public final CoroutineState stateFlow;
    public final FilterState filterState;
    public final State operationState;

    public MainViewModel(SavedStateHandle savedStateHandle, ServiceContainer serviceContainer) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dataStore = serviceContainer;
        Object objB = savedStateHandle.get("installationId");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.installationId = (String) objB;
        LastMonth lastMonth = LastMonth.INSTANCE;
        ComposeKey composeKey = ComposeKey.DEFAULT;
        this.uiState = ComposerKt.mutableStateOf(lastMonth, composeKey);
        EmptyCountrySet emptyCountrySet = EmptyCountrySet.INSTANCE;
        this.startDate = ComposerKt.mutableStateOf(emptyCountrySet, composeKey);
        this.endDate = ComposerKt.mutableStateOf(emptyCountrySet, composeKey);
        this.combinedFlow = new AuthResult(new SuspendDispatcher(new LoadCollector(this, null)), new SuspendDispatcher(new RefreshCollector2(this, null)), new StateReducer(this, null, 0));
        this.refreshTrigger = FlowUtils.mutableStateFlow(0);
        this.settingsFlow = new SuspendDispatcher(new CombinedFlow(new FlowSource[]{ComposerKt.flowOf(new FlowGetter(this, 0)), ComposerKt.flowOf(new FlowGetter(this, 1)), ComposerKt.flowOf(new FlowGetter(this, 2))}, null, new UsageSyncRequest(this, null)));
        this.stateFlow = FlowUtils.stateIn(new FlowWithAction(FlowUtils.mapLatest(FlowUtils.mapLatest(this.refreshTrigger, new StateCollector(null, this, 0)), new StateCollector(null, this, 1)), new RefreshCollector(this, null)), ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), Idle.INSTANCE);
        this.filterState = new FilterState(lastMonth, emptyCountrySet, emptyCountrySet, emptyCountrySet, emptyCountrySet);
        this.operationState = ComposerKt.mutableStateOf(new SuccessResult(false, StatePhase.Idle), composeKey);
    }

    public final void refreshState() {
        FilterState filterState = this.filterState;
        this.uiState.setValue(filterState.selectedChargersState.getValue());
        this.startDate.setValue(filterState.getSelectedUsers());
        this.endDate.setValue(filterState.getSelectedChargers());
    }
}
