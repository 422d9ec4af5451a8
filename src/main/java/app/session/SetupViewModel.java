/*
 * Holds the state of one charger's setup, identified by the deviceSerial kept in the
 * SavedStateHandle. The constructor wires flows in the view-model scope: Bluetooth connection
 * events merged with commandFlow give the link state, and connectionMode, selectedNetwork,
 * scanTrigger and scanState feed chartData, statusFlow and canProceed. installChannel, searchQuery
 * and installationState drive the verification result, the installation list and the activate
 * state. The public methods write those MutableValueFlows or launch coroutines, so the derived
 * flows recompute by themselves. Several fields alias one another, so a write through either name
 * reaches the same flow.
 */
package app.session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ble.FlowTransform;
import app.ble.PipelineStep;
import app.ble3.ChargerPeripheral;
import app.charger.ChargerSuspendLambda;
import app.charger.FlowCollectorFactory;
import app.charger.SuspendDispatcher;
import app.charger3.ChargerRepository;
import app.components.ProgressPhase;
import app.continuation2.ContinuationProvider;
import be.ConnectionUtils;
import app.coroutines2.AuthResult;
import app.coroutines2.CombinedFlow;
import app.coroutines2.CoroutineState;
import app.coroutines2.EventFlow;
import app.coroutines2.FlowMerger;
import app.coroutines2.FlowUtils;
import app.coroutines2.MutableValueFlow;
import app.coroutines2.SharedStream;
import app.coroutines2.SharingStarts;
import app.domain2.ListInstallation;
import androidx.paging.PagingData;
import app.flow3.StateInHelper;
import app.auth.StreamSource;
import app.install.InstallationStepLambda;
import app.network.WifiCredentials;
import app.network.WifiNetwork;
import app.network.ui.ConnectionMode;
import app.network.ui.NetworkConnectionState;
import app.result.Idle;
import app.result.ResultKt;
import app.result.StatePhase;
import app.result.SuccessResult;
import app.setup.ui.CompleteState;
import activate.ActivateState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SetupViewModel extends ViewModel {
    /**
     * Declared as a SuspendDispatcher but cast to ChargerPeripheral wherever connection events or
     * connectTo are needed.
     */
    public final app.ble3.SuspendDispatcher bluetoothRepo;
    public final ChargerRepository deviceRepo;
    public final ContinuationProvider sessionRepo;

    /**
     * Derived from the serial's prefix; never null once construction succeeds.
     */
    public final DeviceModel deviceModel;
    /**
     * Read once from saved state; construction throws when it is absent, so it is never null
     * afterwards.
     */
    public final String deviceSerial;

    public final MutableValueFlow selectedNetwork;
    public final MutableValueFlow connectionMode;
    public final MutableValueFlow communicationMode;
    public final CombinedFlow chartData;
    public final CoroutineState statusFlow;
    /**
     * The same object as saveState.
     */
    public final MutableValueFlow scanState;

    public final CoroutineState connectionState;
    /** The link state as the connect screen reads it (connectionStatus): the same state as connectionState. */
    public final CoroutineState connectionStatus;
    public final SharedStream deviceStateFlow;
    public final MutableValueFlow progressState;
    /**
     * Merged into the connection-event pipeline, so values emitted here also reach deviceStateFlow
     * and connectionState.
     */
    public final EventFlow commandFlow;

    public final CoroutineState scanStateFlow;

    /**
     * The same object as pendingSave; a write through either name changes what canProceed sees.
     */
    public final MutableValueFlow scanTrigger;
    public final CoroutineState scanTriggerFlow;

    public final CoroutineState canProceed;
    /**
     * The same object as fuseConfigFlow; errorEventFlow wraps it for reading.
     */
    public final MutableValueFlow errorEvent;
    public final CoroutineState errorEventFlow;
    /**
     * Each emission runs the verification pipeline behind wifiNetworks again.
     */
    public final EventFlow installChannel;
    public final CoroutineState wifiNetworks;
    /**
     * Holds the ListInstallation set by startInstallation; uiState and pinState both read it.
     */
    public final MutableValueFlow installationState;
    public final EventFlow refreshEvents;
    /**
     * Search text; filteredNetworks and uiState both recompute when it changes.
     */
    public final MutableValueFlow searchQuery;
    public final SharedStream filteredNetworks;
    public final MutableValueFlow connectivityState;
    public final CoroutineState uiState;
    public final CoroutineState pinState;
    /** The fuse configuration picked on the sense-class screen (ScreenCallback kind 7 writes it): errorEvent, which the screen reads. */
    public final MutableValueFlow fuseConfigFlow;
    /** INFERRED: the Wi-Fi sheet's reset (dc.ResetStateLambda) names scanTrigger pendingSave and scanState saveState. */
    public final MutableValueFlow pendingSave;
    public final MutableValueFlow saveState;

    /**
     * Only bluetoothRepo and savedStateHandle are null-checked. The assignment order matters,
     * because the flows built later read progressState, commandFlow, connectionMode and the other
     * fields assigned before them.
     */
    public SetupViewModel(app.ble3.SuspendDispatcher bluetoothRepo, ChargerRepository deviceRepo, SavedStateHandle savedStateHandle, ContinuationProvider sessionRepo, StreamSource streamSource) {
        Intrinsics.checkNotNullParameter(bluetoothRepo, "bluetoothRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.bluetoothRepo = bluetoothRepo;
        this.deviceRepo = deviceRepo;
        this.sessionRepo = sessionRepo;

        this.progressState = FlowUtils.createState(0);
        this.deviceSerial = (String) savedStateHandle.get("deviceSerial");
        // A missing deviceSerial key fails construction with IllegalArgumentException.
        if (this.deviceSerial == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        // The device model is derived from the serial number prefix.
        this.deviceModel = StringsKt.startsWith(deviceSerial, "APM", false)
                ? DeviceModel.Apm : StringsKt.startsWith(deviceSerial, "APG", false)
                ? DeviceModel.Apg : StringsKt.startsWith(deviceSerial, "APH", false)
                ? DeviceModel.Aph : null;

        // The prefix check is case-sensitive: "APH01" gives Aph, while "aph01" or "XYZ01" throws
        // IllegalStateException naming the serial.
        if (deviceModel == null) {
            throw new IllegalStateException(("Unknown device serial: ".concat(deviceSerial)).toString());
        }

        EventFlow mutableSharedFlow = FlowUtils.createSharedFlow(0, 0, null, 7);
        // commandFlow has to exist before the shared connection stream is built, since that stream
        // merges it in.
        this.commandFlow = mutableSharedFlow;
        // The link-state stream is read through a cast to ChargerPeripheral, so passing any other
        // BluetoothRepository implementation fails with ClassCastException.
        SharedStream shared2 = FlowUtils.shareIn(
                FlowUtils.transformFlowInFlow(
                        FlowUtils.transformFlow(((ChargerPeripheral) bluetoothRepo).getConnectionEvents(), new SetupFlowLambda(null, this, 0)),
                        mutableSharedFlow),
                ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), 0);
        this.deviceStateFlow = shared2;

        // Until the shared stream emits, connectionState reports ProgressPhase.Idle.
        this.connectionState = FlowUtils.stateIn(shared2, ViewModelKt.getViewModelScope(this), SharingStarts.createBuffer(3), ProgressPhase.Idle);
        this.connectionStatus = this.connectionState;
        Idle idle = Idle.INSTANCE;
        // connectionMode and communicationMode start as Idle and selectedNetwork as null, so the
        // derived flows begin from no choice.
        this.connectionMode = FlowUtils.createState(idle);
        this.selectedNetwork = FlowUtils.createState(null);
        this.communicationMode = FlowUtils.createState(idle);

        // chartData recomputes when connectionMode, the transformed progressState or
        // selectedNetwork changes; the transformed stream starts at Idle.
        CombinedFlow combined = FlowUtils.combineFlows(connectionMode, FlowUtils.stateIn(
                FlowUtils.transformFlow(progressState, new SetupFlowLambda(null, this, 1)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                idle), selectedNetwork, new ChargerStateLambda(4, 1, null));
        this.chartData = combined;
        // statusFlow depends on connectionMode alone and starts from an empty
        // NetworkConnectionState.
        CoroutineState stateIn = FlowUtils.stateIn(
                FlowUtils.transformFlow(connectionMode, new SetupFlowLambda(null, this, 2)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                new NetworkConnectionState(null, null, null, 15));
        this.statusFlow = stateIn;
        StatePhase statePhase = StatePhase.Idle;
        // scanState starts as a non-loading success holding StatePhase.Idle, which canProceed's
        // check counts as not yet succeeded.
        this.scanState = FlowUtils.createState(new SuccessResult(false, statePhase));
        this.scanStateFlow = new CoroutineState(scanState);
        this.scanTrigger = FlowUtils.createState(null);
        this.scanTriggerFlow = new CoroutineState(scanTrigger);
        // These assignments make pendingSave and saveState the same objects as scanTrigger and
        // scanState, not copies.
        this.pendingSave = scanTrigger;
        this.saveState = scanState;
        // Applies ShouldRetryCheck level 0 to the latest scanTrigger and scanState values and
        // starts at false; true needs a non-null event other than ConnectingState and a status
        // value other than StatePhase.Success.
        this.canProceed = FlowUtils.stateIn(
                new AuthResult(scanTrigger, scanState, new ShouldRetryCheck(3, 0, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                Boolean.FALSE);
        this.errorEvent = FlowUtils.createState(null);
        this.errorEventFlow = new CoroutineState(errorEvent);
        // fuseConfigFlow and errorEvent share one object.
        this.fuseConfigFlow = errorEvent;
        this.installChannel = FlowUtils.createSharedFlow(0, 0, null, 7);
        // installChannel merged with WifiScanLambda feeds PathBuilder with this view model; that
        // result is merged with ChargerSuspendLambda and held, starting from Idle.
        this.wifiNetworks = FlowUtils.stateIn(
                new FlowMerger(
                        new SuspendDispatcher(new PathBuilder(
                                new FlowMerger(new WifiScanLambda(2, null), installChannel),
                                (Continuation) null, this)),
                        new ChargerSuspendLambda(3, 3, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                idle);
        this.installationState = FlowUtils.createState(null);
        this.refreshEvents = FlowUtils.createSharedFlow(0, 0, null, 7);
        this.searchQuery = FlowUtils.createState("");
        // Each new search text runs PipelineStep with streamSource, whose result becomes
        // filteredNetworks.
        this.filteredNetworks = StateInHelper.stateIn(FlowUtils.transformFlow(searchQuery, new PipelineStep(this, streamSource, 6)), ViewModelKt.getViewModelScope(this));
        this.connectivityState = FlowUtils.createState(new SuccessResult(false, statePhase));
        // Built after filteredNetworks because ChartLoaderLambda level 0 reads that field from
        // this view model for every ActivateState. It starts with an empty paging stream, an empty
        // query, no installation and an idle success result.
        this.uiState = FlowUtils.stateIn(
                FlowUtils.combineFlows(searchQuery, installationState, connectivityState,
                        new ChartLoaderLambda(this, null, 0)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                new ActivateState(
                        FlowUtils.createState(PagingData.empty()),
                        "",
                        null,
                        new SuccessResult(false, statePhase)));
        // Combines a transform of wifiNetworks with installationState through
        // InstallationStepLambda, starting as CompleteState with an empty string.
        this.pinState = FlowUtils.stateIn(
                new AuthResult(
                        new FlowTransform(wifiNetworks, 3),
                        new FlowCollectorFactory(installationState, 8),
                        new InstallationStepLambda(3, 2, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarts.createBuffer(3),
                new CompleteState(""));
        // Launched last, after every field it may read is assigned; it runs in the view-model
        // scope and stops when that scope is cancelled.
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new SingleInstallationLoader(this, streamSource), 3);
    }

    /**
     * The Sense connect step's connect button (Scope "connect"): links to the device with this serial; the link
     * state then shows in connectionState (connectionStatus).
     * INFERRED: ChargerPeripheral.connectTo(serial) is the tree's connect-by-serial.
     */
    public final void connect() {
        // Uses the same ChargerPeripheral cast as the constructor; the attempt runs in the
        // view-model scope and ends with it.
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ((ChargerPeripheral) this.bluetoothRepo).connectTo(this.deviceSerial, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The verify-meter step's retry (LifecycleFlow "retryVerification"): the verification result (wifiNetworks) is
     * rebuilt each time installChannel emits.
     * INFERRED: nothing else in the tree emits to installChannel; a retry is one more emission.
     */
    public final void retryVerification() {
        // The emission runs in its own coroutine, so the caller does not wait for collectors.
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        this.installChannel.emit(kotlin.Unit.INSTANCE, (Continuation) continuation), 3);
    }

    /**
     * The activate step's retry when the installations failed to load (Scope "retryInstallations"): the refresh signal
     * (observeWorkerCoroutine on refreshEvents), on which the list and the single-installation pick ask the cloud again.
     */
    public final void retryInstallations() {
        // observeWorkerCoroutine receives this view model and the launched coroutine's own scope.
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ObserveWorkerCoroutineKt.observeWorkerCoroutine(this, (kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation), 3);
    }

    @Override
    public final void onCleared() {
        // Cleanup runs as a coroutine outside the view-model scope, which is already cancelled at
        // this point, so the work can still run to completion.
        ConnectionUtils.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new PathFactory(this, null), 3);
    }

    /**
     * installationState is written before the launch, so uiState and pinState see the new
     * installation before NavigationActionsKt runs; z is passed to it unchanged.
     */
    public final void startInstallation(ListInstallation listInstallation, boolean z) {
        Intrinsics.checkNotNullParameter(listInstallation, "installation");
        MutableValueFlow mutableStateFlow = installationState;
        mutableStateFlow.getClass();
        mutableStateFlow.setState(null, listInstallation);
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new NavigationActionsKt(this, listInstallation, z, null), 3);
    }

    /**
     * connectionMode is written first for any mode; then ordinal 0 calls clearState on
     * selectedNetwork, ordinal 1 starts ConnectionController, and any other ordinal throws
     * NoWhenBranchMatchedException after the state is written.
     */
    public final void selectConnectionMode(ConnectionMode mode) {
        SuccessResult success = ResultKt.success(mode);
        MutableValueFlow mutableStateFlow = connectionMode;
        mutableStateFlow.getClass();
        mutableStateFlow.setState(null, success);
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            selectedNetwork.clearState(null);
        } else if (ordinal == 1) {
            ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionController(this, null), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * scanTrigger and connectionMode are updated and selectedNetwork is set before
     * ConnectNetworkLambda is launched with the SSID and password, so observers show the chosen
     * network while it connects. An empty password passes the null check.
     */
    public final void connectToNetwork(WifiNetwork network, String password) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(password, "password");
        MutableValueFlow mutableStateFlow = scanTrigger;
        mutableStateFlow.clearState(null);
        SuccessResult success = ResultKt.success(ConnectionMode.WiFi);
        MutableValueFlow mutableStateFlow2 = connectionMode;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setState(null, success);
        mutableStateFlow.clearState(null);
        MutableValueFlow mutableStateFlow3 = selectedNetwork;
        mutableStateFlow3.getClass();
        mutableStateFlow3.setState(null, network);
        WifiCredentials wifiCredentials = new WifiCredentials(network.ssid, password);
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectNetworkLambda(this, wifiCredentials, null), 3);
    }
}
