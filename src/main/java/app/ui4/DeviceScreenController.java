package app.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ble3.SuspendDispatcher;
import app.coroutines2.E0;
import app.coroutines2.FlowUtils;
import app.sync3.AuthRepository;

/**
 * View model of the device screen (ServiceProvider case 44; app/ui/compose/ScreenContent hands uiState to
 * DeviceScreens.deviceScreen). uiState holds the DeviceState (ContentLambda kind 0 draws it; Unknown until known),
 * screenState the charger's ScreenState (ScreenLambda draws it; none until known). ErrorEventCollector, the
 * collector of the charger's WifiState events, moves screenState to Available after a disconnect with a status.
 */
public final class DeviceScreenController extends ViewModel {
    public final SuspendDispatcher charger;
    public final AuthRepository authRepository;
    public final SavedStateHandle savedStateHandle;
    public final E0 uiState = FlowUtils.mutableStateFlow(DeviceStatePreset.Unknown);
    public final E0 screenState = FlowUtils.mutableStateFlow(null);

    public DeviceScreenController(SuspendDispatcher charger, AuthRepository authRepository, SavedStateHandle savedStateHandle) {
        this.charger = charger;
        this.authRepository = authRepository;
        this.savedStateHandle = savedStateHandle;
        // The sheet starts charging at the route's charger as it opens.
        StartCharging.start(this);
    }
}
