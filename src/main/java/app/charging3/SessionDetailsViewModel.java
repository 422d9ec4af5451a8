/*
 * Loads one charging session, identified by the sessionId saved-state entry, and exposes it
 * together with a chart producer as uiState. The constructor builds a SessionSyncer from the
 * connectivity flow and the parsed UUID and wraps it in a flow. It then pairs that flow with a
 * SessionChartCollector in sessionUpdates. uiState is built from reloadTrigger, PipelineStep and
 * FlowOperator and starts from a SessionDetailsState holding Idle. reload increments
 * reloadTrigger.
 */
package app.charging3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.ble.pairing.PairingScreens;

import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer;

import com.jalmevel.zapapp.ZapApplication;

import app.coroutines2.CoroutineState;
import app.coroutines2.Deferred;
import ee.z;
import kotlinx.coroutines.flow.Flow;
import app.coroutines2.FlowUtils;
import app.coroutines2.SharingStarts;

import fe.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import loading.SessionParams;

import app.charger.FlowOperator;
import app.charger.SuspendDispatcher;

import app.ble.PipelineStep;

import app.result.Idle;

import app.services.ServiceContainer;

import syncing.SessionSyncer;

public final class SessionDetailsViewModel extends j0_2 {
    public final Deferred reloadTrigger;
    public final z sessionUpdates;
    public final ChartEntryModelProducer chartEntryModelProducer;
    public final CoroutineState uiState;

    public SessionDetailsViewModel(SavedStateHandle savedStateHandle, ServiceContainer serviceContainer) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // A missing sessionId throws IllegalArgumentException. A value that is not a UUID string
        // makes UUID.fromString throw as well.
        Object objB = savedStateHandle.get("sessionId");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String sessionId = (String) objB;
        // Starts at 0, and reload increments it by 1 each time.
        this.reloadTrigger = FlowUtils.mutableStateFlow(0);
        UUID uuidFromString = UUID.fromString(sessionId);
        Intrinsics.checkNotNullExpressionValue(uuidFromString, "fromString(...)");
        Flow applicationFlow = PairingScreens.observeConnectivity((ZapApplication) serviceContainer.application);
        SessionParams sessionParams = new SessionParams(null, serviceContainer, uuidFromString);
        SessionSyncer sessionSyncer = new SessionSyncer(applicationFlow, sessionParams, null, serviceContainer, uuidFromString, uuidFromString);
        Flow sessionFlow = ee.u_2.q(new SuspendDispatcher(sessionSyncer));
        SessionChartCollector sessionChartCollector = new SessionChartCollector(this, null);
        this.sessionUpdates = new z(sessionFlow, sessionChartCollector);
        // Assigned after the collector is built, which works because SessionChartCollector reads
        // this field only when it runs. The same producer goes into the initial
        // SessionDetailsState.
        this.chartEntryModelProducer = new ChartEntryModelProducer(new java.util.List[0], kotlinx.coroutines.Dispatchers.getDefault());
        m_2 switchedFlow = ee.u_2.F(this.reloadTrigger, new PipelineStep(null, this, 25));
        this.uiState = FlowUtils.stateIn(new FlowOperator(switchedFlow, this, 20), d0_2.l(this), SharingStarts.createBuffer(3), new SessionDetailsState(Idle.INSTANCE, this.chartEntryModelProducer));
    }

    // The error's retry action (SessionChartCollector): a new trigger value restarts the load.
    public final void reload() {
        // Past Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE, which still differs from the
        // previous value.
        this.reloadTrigger.setValue(((Number) this.reloadTrigger.getValue()).intValue() + 1);
    }
}
