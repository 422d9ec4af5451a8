/*
 * Drives the PIN step for one charger. It keeps PIN entry visibility as Compose state and owns two
 * holders that start as null: the connection state, exposed read-only, and a connect flow wrapped
 * by a collector factory. It starts a ConnectorCollector in the given scope on construction and
 * turns a submitted PIN into an auth status in pinState.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.coroutines2.E0;
import app.access.ViewModelAction;
import app.ble2.DeviceCapabilities;
import app.ble3.SuspendDispatcher;
import app.charger.FlowCollectorFactory;
import be.ConnectionUtils;
import app.coroutines2.m0_2;
import app.coroutines2.FlowUtils;
import app.coroutines2.ReadonlyStateFlow;
import kotlinx.coroutines.CoroutineScope;
import app.sync3.ChargerRepository;
import charger.settings.DeviceData;
import charger.settings.NoAuthRequired;
import charger.settings.PostAuth;
import kotlin.jvm.internal.Intrinsics;

public final class PinEntryViewModel {
    public final ChargerRepository connection;
    public final String deviceId;
    public final E0 deviceState;
    public final m0_2 flowHolder;
    public final CoroutineScope scope;
    public final SuspendDispatcher repository;
    public final FlowCollectorFactory flow;
    public final E0 connectionState;
    public final ReadonlyStateFlow connectionStateFlow;
    public final E0 connectFlow;
    public final ViewModelAction viewModelAction;
    /**
     * Receives the auth status written by submitPin.
     */
    public final E0 pinState;
    public final MutableState visible;

    public PinEntryViewModel(CoroutineScope coroutineScope, SuspendDispatcher repo, ChargerRepository coordinator, String initialValue, String deviceId, m0_2 flowHolder, E0 credentialHolder, ViewModelAction viewModelAction, E0 sessionHolder) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.scope = coroutineScope;
        this.repository = repo;
        this.connection = coordinator;
        this.deviceId = deviceId;
        this.flowHolder = flowHolder;
        this.deviceState = credentialHolder;
        this.viewModelAction = viewModelAction;
        this.pinState = sessionHolder;
        // Starts visible only when an initial value was passed; the value itself is not stored.
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initialValue != null), K0.U_2.STRUCTURAL);
        this.connectionState = FlowUtils.createFlowHolder(null);
        this.connectionStateFlow = new ReadonlyStateFlow(this.connectionState);
        this.connectFlow = FlowUtils.createFlowHolder(null);
        this.flow = new FlowCollectorFactory(this.connectFlow, 8);
        // Launched after every field is assigned, since the collector receives this view model.
        ConnectionUtils.launch(coroutineScope, null, null, new ConnectorCollector(this, null), 3);
    }

    /**
     * Checks isSmartCharging on the current device data. When it is true the PIN is dropped and
     * NoAuthRequired is stored; otherwise PostAuth(pin) is stored. Missing device data or a
     * missing deviceInfo counts as false.
     */
    public final void submitPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        DeviceData deviceData = (DeviceData) this.deviceState.getValue();
        boolean noAuthRequired = false;
        if (deviceData != null) {
            DeviceCapabilities deviceCapabilities = deviceData.deviceInfo;
            if (deviceCapabilities != null && deviceCapabilities.isSmartCharging()) {
                noAuthRequired = true;
            }
        }
        this.pinState.updateState(null, noAuthRequired ? NoAuthRequired.INSTANCE : new PostAuth(pin));
    }

    /**
     * Writes Compose state, so composables that read visible recompose.
     */
    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
