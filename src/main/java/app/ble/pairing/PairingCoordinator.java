/*
 * View model that assembles a charger pairing flow from saved navigation arguments:
 * navigationFlow, which must be present, plus an optional deviceId and pin. It creates shared
 * state (pendingState, readinessCh and a connection status starting at Unknown) and hands it to
 * several sub-models that all run in its scope. Connection events are derived from the
 * peripheral's scannedState and readinessCh, paired with DisconnectHandler and ChargerWatcher, and
 * given to PinEntryViewModel. SyncService owns readChargerSettings, which the sub-models receive
 * as actions, and its grid is attached last; on clearing, cleanup is launched in GlobalScope.
 */
package app.ble.pairing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.advanced.AdvancedSettingsViewModel;
import androidx.lifecycle.d0_2;

import app.access.ViewModelAction;
import app.ble3.ChargerPeripheral;
import app.ble3.SuspendDispatcher;
import app.ble4.NetworkViewModel;
import app.wifisettings.WifiSettingsHolder;
import app.connection.PageController;
import app.continuation2.ContinuationProvider;
import app.devicesettings.ui.SyncService;
import app.repository.ConstantsRepository;
import app.feature.GridViewModel;
import app.jobs.PinEntryViewModel;
import app.pairing.MappedFlow;
import app.sync3.ChargerRepository;
import charger.settings.ConnectionStatus;

import be.D_2;

import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow;

import app.coroutines2.E0;
import app.coroutines2.J0_2;
import app.coroutines2.m0_2;
import app.coroutines2.r0_2;
import ee.u0_2;
import ee.u_2;
import ee.z;

public final class PairingCoordinator extends AdvancedSettingsViewModel {
    public final SuspendDispatcher deviceRepository;
    public final ContinuationProvider hasDeviceChargerChanged;
    public final NavigationFlow navigationFlow;
    public final E0 pendingState;
    public final r0_2 readinessCh;
    public final SyncService readingChargerContinuation;
    public final PinEntryViewModel scanningDevice;
    public final NetworkViewModel selectedMeterType;
    public final PageController wifiStatesCollector;
    public final GridViewModel wizardInstallations;

    public PairingCoordinator(SavedStateHandle savedStateHandle, SuspendDispatcher repo, ConstantsRepository settingsSource, ChargerRepository chargerRepository, ContinuationProvider hasDeviceChargerChanged) {
        // The flow's screens read it as the advanced settings' view model (ScreenRoute 10, 15, 18).
        super((ChargerPeripheral) repo);
        Jd.l_2.f(savedStateHandle, "savedStateHandle");
        Jd.l_2.f(repo, "repo");
        this.deviceRepository = repo;
        this.hasDeviceChargerChanged = hasDeviceChargerChanged;
        // A missing navigationFlow entry throws IllegalArgumentException, while a missing deviceId
        // or pin simply stays null and is passed on that way.
        Object value = savedStateHandle.get("navigationFlow");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        NavigationFlow flow = NavigationFlow.valueOf((String) value);
        String deviceId = (String) savedStateHandle.get("deviceId");
        String pin = (String) savedStateHandle.get("pin");
        Jd.l_2.f(flow, "navigationFlow");
        this.navigationFlow = flow;
        // Created from null, and this same object goes to SyncService and every sub-model built
        // below, so they all see one pending value.
        this.pendingState = u_2.c(null);
        // Besides feeding the event flow, readinessCh is read by ChargerWatcher and passed to
        // SyncService.
        this.readinessCh = u_2.b(0, 0, null, 7);
        ChargerPeripheral bleRepository = (ChargerPeripheral) repo;
        ee.e_2 mergedFlow = u_2.B(new MappedFlow(bleRepository.scannedState, 1), this.readinessCh);
        DisconnectHandler disconnectHandler = new DisconnectHandler(2, null);
        m0_2 events = u_2.C(new z(mergedFlow, disconnectHandler), d0_2.l(this), u0_2.a(3), 1);
        // Holds this coordinator so it can read readinessCh whenever an event is handled.
        ChargerWatcher watcher = new ChargerWatcher(this, null);
        J0_2 watchedEvents = new J0_2(events, watcher);
        // Starts at ConnectionStatus.Unknown and is shared by SyncService, PinEntryViewModel,
        // PageController and GridViewModel, but not by WifiSettingsHolder.
        E0 settingsState = u_2.c(ConnectionStatus.Unknown);
        // SyncService must exist before the sub-models, since each ViewModelAction binds to it;
        // the three actions differ only in their final argument.
        this.readingChargerContinuation = new SyncService(d0_2.l(this), repo, settingsSource, this.pendingState, this.readinessCh, settingsState);
        // References to readChargerSettings handed to the screens below
        this.scanningDevice = new PinEntryViewModel(d0_2.l(this), repo, chargerRepository, deviceId, pin, watchedEvents, this.pendingState, new ViewModelAction(1, this.readingChargerContinuation, SyncService.class, "readChargerSettings", "readChargerSettings(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1), settingsState);
        this.selectedMeterType = new WifiSettingsHolder(d0_2.l(this), repo, this.pendingState, new ViewModelAction(1, this.readingChargerContinuation, SyncService.class, "readChargerSettings", "readChargerSettings(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3));
        // The advanced settings' Wi-Fi list reads it as its holder.
        attachWifiSettings((WifiSettingsHolder) this.selectedMeterType);
        this.wifiStatesCollector = new PageController(d0_2.l(this), repo, this.pendingState, new ViewModelAction(1, this.readingChargerContinuation, SyncService.class, "readChargerSettings", "readChargerSettings(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), settingsState);
        this.wizardInstallations = new GridViewModel(d0_2.l(this), repo, this.pendingState, settingsState);
        // Done last because the GridViewModel is created only after SyncService, which needs to
        // exist first for the actions above.
        this.readingChargerContinuation.grid = this.wizardInstallations;
    }

    @Override
    public final void onCleared() {
        // Cleanup runs as a coroutine outside the view-model scope, which is already cancelled at
        // this point, so the work can still run to completion.
        D_2.z(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new CleanupTask(this, null), 3);
    }
}
