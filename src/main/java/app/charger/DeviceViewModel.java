/*
 * Builds, entirely in the constructor, the chain of flows a device view model exposes: the device
 * id from saved state, whether credentials exist, the charger state and a combined uiState, each
 * tied to the d0_2.l(this) scope. Afterwards only inputs change: incrementRetry bumps
 * refreshCounter, which drives both CombineLambda chains, and the public selection field feeds the
 * selection-based steps. observeChargerDetails stands apart, building a new flow for one charger
 * id on each call and storing nothing.
 */
package app.charger;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.state.StateHolder;
import app.auth.CredentialsSource;
import app.auth.StreamSource;
import be.r0_2;
import app.charger.state.NoChargerSource;
import com.jalmevel.zapapp.ZapApplication;
import app.dispatch2.SessionScheduler;
import kotlin.Pair;
import ee.B0_2;
import app.coroutines2.E0;
import app.coroutines2.f0_2;
import app.coroutines2.i0_2;
import app.coroutines2.m0_2;
import ee.n0_2;
import ee.u0_2;
import app.features.Feature;
import flow.FeatureFlowFactory;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.ble.pairing.PairingScreens;
import app.charger.PipelineFlow;
import app.ble.PipelineStep;
import app.config.HttpConfig;
import app.result.Idle;
import app.sync3.AccountRepository;
import app.charger.sync.ChargerLoader;
import app.sync3.ChargerRepository;
import app.charger.CombineTransform;

public final class DeviceViewModel extends j0_2 {
    public r0_2 job;
    public final AccountRepository accountRepository;
    public final HttpConfig preferenceStore;
    public final ChargerRepository chargerRepository;
    public final app.charger3.ChargerRepository chargerStateRepository;
    public final StreamSource streamSource;
    public final SessionScheduler clock;
    public final E0 events;
    public final FlowCollectorFactory eventFlow;
    public final E0 deviceIdState;
    public final n0_2 deviceId;
    public final n0_2 hasCredentials;
    /**
     * Starts at 0; incrementRetry is its only writer in this class, and each new value feeds both
     * CombineLambda chains.
     */
    public final E0 refreshCounter;
    /**
     * Starts null and feeds both selectionState, via PipelineStep, and the details chain, via
     * CombineTransform.
     */
    public final E0 selection;
    public final n0_2 chargerState;
    public final n0_2 uiState;
    // The dashboard's effect keys (DashboardScreen): the non-null load errors (NavigationEffect) and whether the
    // user is signed in (LifecycleEffect). INFERRED: the same flows as eventFlow and hasCredentials.
    public final FlowCollectorFactory statusFlow;
    public final n0_2 powerFlow;

    public DeviceViewModel(AccountRepository repository, HttpConfig preferenceStore, ChargerRepository chargerRepository, app.charger3.ChargerRepository chargerStateRepository, StreamSource streamSource, SessionScheduler clock, StateHolder stateHolder, FeatureFlowFactory featureFlowFactory, CredentialsSource credentialsSource, Pair dispatchHolder, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Repositories and sources are stored before any step is handed this, so steps that read
        // them later find them set.
        this.accountRepository = repository;
        this.preferenceStore = preferenceStore;
        this.chargerRepository = chargerRepository;
        this.chargerStateRepository = chargerStateRepository;
        this.streamSource = streamSource;
        this.clock = clock;
        this.events = ee.u_2.c(null);
        this.eventFlow = new FlowCollectorFactory(this.events, 8);
        this.statusFlow = this.eventFlow;
        // SavedStateHandle.get gives null for a missing deviceId key; that is allowed and only
        // skips the saveDeviceId call below.
        this.deviceIdState = ee.u_2.c((String) savedStateHandle.get("deviceId"));
        this.deviceId = new n0_2(this.deviceIdState);
        Flow credentials = credentialsSource.observeCredentials();
        FlowCollectorFactory credentialsFlow = new FlowCollectorFactory(ee.i.of(credentials), 1);
        // FlowOperator case 0 maps credentials with this view model; hasCredentials is built from
        // it with Boolean.FALSE as last argument, and powerFlow is that same object.
        FlowOperator credentialsOperator = new FlowOperator(credentialsFlow, this, 0);
        N2.a_2 scope = d0_2.l(this);
        B0_2 started = u0_2.a(3);
        Boolean initialFlag = Boolean.FALSE;
        this.hasCredentials = ee.u_2.D(credentialsOperator, scope, started, initialFlag);
        this.powerFlow = this.hasCredentials;
        String str = (String) this.deviceId.getValue();
        if (str != null) {
            Icons.saveDeviceId((ZapApplication) ((app.holder.Dispatcher) stateHolder.store).container, str);
        }
        // A second kind-8 wrapper over the same events state, apart from eventFlow, is paired with
        // ErrorEffect and handed to ee.u_2.A with the view model's scope.
        FlowCollectorFactory eventSource = new FlowCollectorFactory(this.events, 8);
        ErrorEffect eventEffect = new ErrorEffect(this, null);
        ee.u_2.A(new ee.z(eventSource, eventEffect), d0_2.l(this));
        this.refreshCounter = ee.u_2.c(0);
        // refreshShared and chargerShared differ only in the CombineLambda index, 0 or 1; both are
        // keyed by refreshCounter, so one incrementRetry re-drives both.
        m0_2 refreshShared = ee.u_2.C(ee.u_2.F(this.refreshCounter, new CombineLambda(null, credentialsSource, this, 0)), d0_2.l(this), u0_2.a(3), 1);
        m0_2 chargerShared = ee.u_2.C(ee.u_2.F(this.refreshCounter, new CombineLambda(null, credentialsSource, this, 1)), d0_2.l(this), u0_2.a(3), 1);
        this.selection = ee.u_2.c(null);
        n0_2 selectionState = ee.u_2.D(ee.u_2.F(this.selection, new PipelineStep(this, null, 1)), d0_2.l(this), u0_2.a(3), null);
        Feature powerControl = Feature.PowerControl;
        // chargerState joins chargerShared, selectionState and the PowerControl feature through
        // DeviceListMapper case 0, with Idle.INSTANCE last, and is the source of the details chain
        // below.
        this.chargerState = ee.u_2.D(ee.u_2.k(chargerShared, selectionState, featureFlowFactory.observeFeature(powerControl), new DeviceListMapper(this, null, 0)), d0_2.l(this), u0_2.a(3), Idle.INSTANCE);
        PipelineFlow chargerStateFlow = new PipelineFlow(this.chargerState, 1);
        CombineTransform combineTransform = new CombineTransform(3, 1, null);
        // Details chain: chargerState passes through PipelineFlow kind 1, is joined with selection
        // by CombineTransform, then runs through SelectionLoader and FlowOperator case 1, and is
        // finally joined back with chargerState by ChargerStateCombiner.
        fe.m_2 latest = ee.u_2.F(ee.u_2.q(new f0_2(chargerStateFlow, this.selection, combineTransform)), new SelectionLoader(null, this, 1));
        FlowOperator latestOperator = new FlowOperator(latest, this, 1);
        LoadingStateEmitter selectionStartAction = new LoadingStateEmitter();
        Flow selectionFlow = ee.u_2.q(new ee.z(selectionStartAction, latestOperator));
        ChargerStateCombiner chargerStateCombiner = new ChargerStateCombiner(3, 0, null);
        f0_2 combined = new f0_2(this.chargerState, selectionFlow, chargerStateCombiner);
        SuspendDispatcher combinedDispatcher = new SuspendDispatcher(combined, 0);
        ChargerSuspendLambda errorEffect = new ChargerSuspendLambda(3, 0, null);
        ee.z details = new ee.z(combinedDispatcher, errorEffect);
        // The notifications feature comes from dispatchHolder's first element, which must be a
        // FeatureFlowFactory or the cast throws, and goes through PipelineStep kind 9 with
        // Boolean.TRUE last.
        n0_2 notificationsState = ee.u_2.D(ee.u_2.F(((FeatureFlowFactory) dispatchHolder.getFirst()).observeFeature(Feature.Notifications), new PipelineStep(null, dispatchHolder, 9)), d0_2.l(this), u0_2.a(3), Boolean.TRUE);
        Flow accountData = repository.dataStore.getData();
        // CoroutineMapper case 0 expects a Result then two Booleans, so this flow yields true only
        // when a Smart installation with hasFlag2 is found, secondFlag is true and firstFlag is
        // false; its last argument is the same false as hasCredentials.
        n0_2 smartInstallationState = ee.u_2.D(ee.u_2.k(chargerShared, ee.u_2.q(new FlowCollectorFactory(ee.i.of(accountData), 18)), featureFlowFactory.observeFeature(powerControl), new CoroutineMapper(4, 0, null)), d0_2.l(this), u0_2.a(3), initialFlag);
        LoadingStateEmitter refreshStartAction = new LoadingStateEmitter();
        ee.z refreshFlow = new ee.z(refreshStartAction, refreshShared);
        LoadingStateEmitter detailsStartAction = new LoadingStateEmitter();
        ee.z detailsFlow = new ee.z(detailsStartAction, details);
        ResultStateCombiner uiStateCombiner = new ResultStateCombiner(this);
        // The order of the flows must match the argument order that ResultStateCombiner expects.
        Flow[] flows = {refreshFlow, detailsFlow, notificationsState, smartInstallationState};
        i0_2 combinedAll = new i0_2(flows, null, uiStateCombiner);
        SuspendDispatcher uiDispatcher = new SuspendDispatcher(combinedAll);
        // Case 0 wraps the combined UI flow with ContinuationStep kind 6, and uiState starts as
        // NoChargerSource.INSTANCE.
        this.uiState = ee.u_2.D(new FlowCollectDispatcher(uiDispatcher, 0), d0_2.l(this), u0_2.a(3), NoChargerSource.INSTANCE);
    }

    /** The last load error (a ChargerResourceState) that ErrorEffect reports: the name ResultStateCombiner writes it by. */
    public final E0 getStatusState() {
        return events;
    }

    public static final void incrementRetry(DeviceViewModel deviceViewModel) {
        E0 counter = deviceViewModel.refreshCounter;
        // Reads then writes the value plus one, so 2 becomes 3; at Integer.MAX_VALUE the int
        // addition wraps to Integer.MIN_VALUE.
        counter.n(null, ((Number) counter.getValue()).intValue() + 1);
    }

    public static final f0_2 observeChargerDetails(DeviceViewModel deviceViewModel, String id, String stateId) {
        ChargerRepository chargerRepository = deviceViewModel.chargerRepository;
        // getClass() throws NullPointerException for a null repository field, and the next check
        // throws for a null id, both before any flow is built.
        chargerRepository.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Flow connectivity = PairingScreens.observeConnectivity(chargerRepository.application);
        ChargerLoader chargerLoader = new ChargerLoader(connectivity, null, chargerRepository, id, id, id);
        Flow chargerFlow = ee.u_2.q(new SuspendDispatcher(chargerLoader));
        Flow stateFlow;
        // stateFlow falls back to ee.h_2.N when stateId is null and also when observeCharger
        // returns null; observeCharger is only called for a non-null stateId.
        if (stateId == null || (stateFlow = deviceViewModel.chargerStateRepository.observeCharger(stateId)) == null) {
            stateFlow = ee.h_2.N;
        }
        ChargerDetailsCombiner combiner = new ChargerDetailsCombiner(3, 0, null);
        return new f0_2(chargerFlow, stateFlow, combiner);
    }
}
