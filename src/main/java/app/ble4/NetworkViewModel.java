/*
 * Builds the state for a Wi-Fi credentials screen from several mutable flows and the device
 * settings flow, and starts connection attempts. The constructor wires networkState, retryCount,
 * selectedNetwork and passwordState into derived CoroutineState values, each shared in scope
 * through stateIn with a start value, so readers have a value before any upstream emits. connect
 * resets the password state, may pick the network, then launches ConnectionStateUpdater in scope
 * and keeps its Job in pendingJob.
 */
package app.ble4;

import app.charger.FlowCollectorFactory;
import app.charger.SuspendDispatcher;

import app.flow3.AppDatabase2;

import be.ConnectionUtils;

import app.coroutines2.AuthResult;
import app.coroutines2.CoroutineState;
import app.coroutines2.FlowUtils;
import app.coroutines2.SharingStarts;
import app.coroutines2.SharingStrategy;

import app.coroutines2.MutableStateFlow;

import app.network.WifiNetwork;

import app.network.ui.NetworkConnectionState;

import app.charging.ui.SelectedWifiViewState;

import app.access.ViewModelAction;

import app.feature.FeatureScreens;

import app.ble2.DeviceCapabilities;
import app.ble2.DeviceClass;

import app.flow5.WifiCredentialsViewState;

import app.result.Result;
import app.result.Idle;
import app.result.StatePhase;
import app.result.SuccessResult;

import charger.settings.DeviceData;

import app.lambdas.ErrorHandlerLambda;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines2.E0;

import kotlin.jvm.internal.Intrinsics;

public class NetworkViewModel {
    public final CoroutineScope scope;
    public final app.ble3.SuspendDispatcher repo;
    public final E0 settings;
    public final ViewModelAction prefs;
    /**
     * Counter starting at 0; the subtitle is recomputed by StateCollector kind 1 from each of its
     * values.
     */
    public final MutableStateFlow retryCount;
    public final StateCollector2 statusFlow;
    /**
     * Null at start; connect fills it only while it is still null.
     */
    public final MutableStateFlow selectedNetwork;
    /**
     * Connection result, starting as SuccessResult(false, StatePhase.Idle); networkStateFlow,
     * connectionStatus and connectivityState are all derived from it.
     */
    public final MutableStateFlow networkState;
    public final CoroutineState networkStateFlow;
    public final CoroutineState connectionStatus;
    public final CoroutineState titleRes;
    public final CoroutineState subtitle;
    public final CoroutineState connectivityState;
    /**
     * Cleared to null by connect; canConnect is derived from it.
     */
    public final MutableStateFlow passwordState;
    public final CoroutineState passwordStateFlow;
    public final CoroutineState canConnect;
    // The running connection attempt; cancelled once a success has been shown (ActionCollector kind 3).
    public kotlinx.coroutines.Job pendingJob = kotlinx.coroutines.JobKt.Job(null);

    /**
     * Only repo is null-checked; the scope, settings flow and ViewModelAction are stored as given.
     */
    public NetworkViewModel(CoroutineScope chunkLoader, app.ble3.SuspendDispatcher networkRepository, E0 mutableStateFlow, ViewModelAction viewModelAction) {
        Intrinsics.checkNotNullParameter(networkRepository, "repo");
        this.scope = chunkLoader;
        this.repo = networkRepository;
        this.settings = mutableStateFlow;
        this.prefs = viewModelAction;
        this.retryCount = FlowUtils.createState(0);
        // statusFlow and the title source both wrap a FlowCollectorFactory over the settings flow
        // with 8 and differ only in the StateCollector2 kind, 0 here and 1 for the title.
        this.statusFlow = new StateCollector2(new FlowCollectorFactory(mutableStateFlow, 8), 0);
        this.selectedNetwork = FlowUtils.createState(null);
        this.networkState = FlowUtils.createState(new SuccessResult(false, StatePhase.Idle));
        CoroutineState stateFlow = new CoroutineState(this.networkState);
        this.networkStateFlow = stateFlow;
        // connectionState is produced from networkState values by StateCollector kind 0 and starts
        // as null.
        CoroutineState connectionState = FlowUtils.stateIn(FlowUtils.transformLatest(this.networkState, new StateCollector(null, this, 0)), chunkLoader, SharingStarts.createBuffer(3), null);
        Composer composer = new Composer(this, null);
        SuspendDispatcher suspendDispatcher = new SuspendDispatcher(composer);
        Idle uiState = Idle.INSTANCE;
        // Composer, wrapped in SuspendDispatcher, produces state, which starts at Idle.INSTANCE.
        CoroutineState state = FlowUtils.stateIn(suspendDispatcher, chunkLoader, SharingStarts.createBuffer(3), uiState);
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(3, 10, null);
        AuthResult authResult = new AuthResult(state, connectionState, errorHandlerLambda);
        // connectionStatus is built from state and connectionState through AuthResult with an
        // ErrorHandlerLambda; its start value is a NetworkConnectionState made from nulls and 15.
        this.connectionStatus = FlowUtils.stateIn(authResult, chunkLoader, SharingStarts.createBuffer(3), new NetworkConnectionState(null, null, null, 15));
        StateCollector2 state2 = new StateCollector2(new FlowCollectorFactory(mutableStateFlow, 8), 1);
        SharingStrategy strategy = SharingStarts.createBuffer(3);
        DeviceData value = (DeviceData) mutableStateFlow.getValue();
        DeviceCapabilities deviceInfo;
        DeviceClass deviceClass;
        int title;
        // Any null along settings value, deviceInfo or status falls back to the fixed resource id;
        // otherwise FeatureScreens maps the DeviceClass to a label resource.
        if (value != null && (deviceInfo = value.deviceInfo) != null && (deviceClass = deviceInfo.getStatus()) != null) {
            title = FeatureScreens.getLabelResource(deviceClass);
        } else {
            title = 2131756219;
        }
        // titleRes starts at the title just computed, so the start values below can read it
        // synchronously through getValue.
        CoroutineState stateIn = FlowUtils.stateIn(state2, chunkLoader, strategy, Integer.valueOf(title));
        this.titleRes = stateIn;
        // The subtitle starts from the current title plus a NetworkConnectionState made from nulls
        // and 15.
        this.subtitle = FlowUtils.stateIn(FlowUtils.transformLatest(this.retryCount, new StateCollector(null, this, 1)), chunkLoader, SharingStarts.createBuffer(3), new SelectedWifiViewState(((Number) stateIn.getValue()).intValue(), new NetworkConnectionState(null, null, null, 15)));
        // connectivityState is built by NetworkStateLambda kind 0 from title, selected network and
        // networkState; its start value is the same WifiCredentialsViewState built from their
        // current values.
        this.connectivityState = FlowUtils.stateIn(FlowUtils.combineFlows(stateIn, this.selectedNetwork, this.networkState, new NetworkStateLambda(4, 0, null)), chunkLoader, SharingStarts.createBuffer(3), new WifiCredentialsViewState(((Number) stateIn.getValue()).intValue(), (WifiNetwork) this.selectedNetwork.getValue(), (Result) this.networkStateFlow.getValue()));
        MutableStateFlow mutableStateFlow2 = FlowUtils.createState(null);
        this.passwordState = mutableStateFlow2;
        CoroutineState stateFlow3 = new CoroutineState(mutableStateFlow2);
        this.passwordStateFlow = stateFlow3;
        AppDatabase2 invoke = new AppDatabase2(mutableStateFlow2, 2);
        // canConnect starts false and is derived from passwordState by AppDatabase2 with 2.
        this.canConnect = FlowUtils.stateIn(invoke, chunkLoader, SharingStarts.createBuffer(3), Boolean.FALSE);
    }

    /** The connection result state (Kotlin readers: state). */
    public final MutableStateFlow getState() {
        return this.networkState;
    }

    public final void connect(WifiNetwork networkInfo2, String str) {
        Intrinsics.checkNotNullParameter(networkInfo2, "network");
        Intrinsics.checkNotNullParameter(str, "password");
        // Resets passwordState to null before the attempt, which also feeds canConnect.
        this.passwordState.setValue(null);
        if (!networkInfo2.secured) {
            // For an open network, compareAndSet sets it only when nothing is selected yet; a
            // secured network leaves selectedNetwork as it is.
            this.selectedNetwork.compareAndSet(null, networkInfo2);
        }
        ConnectionStateUpdater connectionStateUpdater = new ConnectionStateUpdater(this, networkInfo2, str, null);
        // The new job's reference replaces whatever pendingJob held before.
        this.pendingJob = ConnectionUtils.launch(this.scope, null, null, connectionStateUpdater, 3);
    }
}
