/*
 * Holds the installation screen's state: a text query whose debounced values feed a results flow,
 * and two Boolean flows that ReadyStateCombiner merges with those results into an
 * InstallationBottomSheetState. It also holds a flag that AppInstalledCheck raises on a
 * network-type mismatch. Both derived flows are started in the same scope taken from this view
 * model.
 */
package app.ui.installation;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.auth.StreamSource;

import app.coroutines2.AuthResult;
import app.coroutines2.CoroutineState;
import app.coroutines2.Deferred;
import app.coroutines2.FlowUtils;
import app.coroutines2.SharingStarts;
import kotlinx.coroutines.flow.Flow;

import app.domain2.ChargingStationNetworkType;

import app.flow3.StateInHelper;

import kotlin.time.DurationUnit;

import app.ble.PipelineStep;

import ui.preview.DurationConverter;

public final class InstallationViewModel extends j0_2 {
    public final Deferred isEmptyStateValidFlow;
    public final Deferred shouldShowInfoBoxFlow;
    public boolean hasMissingItems;
    public final StreamSource installer;
    public final Flow results;
    public final boolean advancedMode;
    public final Deferred query;
    public final CoroutineState state;
    public ChargingStationNetworkType selection;
    /**
     * 500 milliseconds in the long form that toDuration returns; a query must stay unchanged this
     * long before the results pipeline sees it.
     */
    public static final long debounceMillis = DurationConverter.toDuration(500, DurationUnit.MILLISECONDS);
    public static final int placeholderIndex = 0;

    public InstallationViewModel(StreamSource installer, boolean advancedMode) {
        this.installer = installer;
        this.advancedMode = advancedMode;
        this.query = FlowUtils.mutableStateFlow("");
        Boolean initialValue = Boolean.FALSE;
        this.isEmptyStateValidFlow = FlowUtils.mutableStateFlow(initialValue);
        this.shouldShowInfoBoxFlow = FlowUtils.mutableStateFlow(initialValue);
        this.results = StateInHelper.stateIn(FlowUtils.transformLatest(FlowUtils.debounce(this.query, debounceMillis), new PipelineStep(null, this, 21)),
                d0_2.l(this));
        // Must come after results is assigned, because the initial state built below and every
        // state from the combiner read this.results.
        ReadyStateCombiner readyStateCombiner = new ReadyStateCombiner(this, null);
        this.state = FlowUtils.stateInWith(new AuthResult(this.isEmptyStateValidFlow, this.shouldShowInfoBoxFlow, readyStateCombiner), d0_2.l(this),
                SharingStarts.createBuffer(3),
                new InstallationBottomSheetState(this.results, (Boolean) this.isEmptyStateValidFlow.getValue(), (Boolean) this.shouldShowInfoBoxFlow.getValue()));
    }
}
