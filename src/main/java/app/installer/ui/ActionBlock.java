package app.installer.ui;

import androidx.compose.runtime.MutableState;

import apm.APMState;
import apm.ApmSetupViewModel;

import app.access.NavigatorAction;
import app.access.RouteNavigationAction;
import app.access.UserAccessRoute;
import app.access.UserAccessState;

import app.background.AwaitAndRunAction;

import app.ble2.HexUtils;

import charger.settings.DeviceSettings;
import charger.settings.InstallationMode;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;
import app.charging2.NavigationReference;

import kotlin.Pair;

import app.connection.Mode;

import app.devices.DeviceCoroutine;
import app.devices.DeviceItem;

import app.devicesettings.ui.AwaitThenCloseContinuation;
import app.devicesettings.ui.DeviceSettingsState;

import app.dispatch2.ContextRunner;

import app.domain2.ListInstallation;
import app.domain2.SearchMember;
import app.domain2.UserRoles;

import app.ecomode.ChargeSettingsState;

import app.export.DisposeAction;

import app.flow3.Scope;

import app.network.NetworkType;
import app.network.WifiNetwork;

import app.pairing.Outcome;
import app.pairing.PairingViewModel;

import app.permission.ui.NotificationPermissionRequest;

import app.result.Result;

import activate.ActivateState;

import app.selection.InstallationSelectCallback;

import app.sync3.AccountRepository;
import app.sync3.ConfigFlagsSuspend;

import app.ui.components2.FuseConfig;

import app.ui2.ViewModelSync;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Multiplexed no-argument callback: the fields carry the captured values and type picks the
 * handler, so each type fixes what first, second and third must hold. A mismatched cast throws
 * ClassCastException only when invoke() runs, not when the object is built.
 */
public final class ActionBlock implements Function0 {
    public final Object first;
    public final Object third;
    public final Object second;
    // Selects which handler invoke() runs.
    public final int type;

    /**
     * Note the parameter order: the second argument lands in third and the third in second, so
     * callers using this constructor must pass the Function0 last.
     */
    public ActionBlock(Object first, Object third, Function0 second, int type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionBlock(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds type 22: first is the view model, second the Result holding APMState, third
     * the callback taking installation id and serial.
     */
    public ActionBlock(ApmSetupViewModel apmSetupViewModel, Result result, Function2 function2) {
        this.type = 22;
        this.first = apmSetupViewModel;
        this.second = result;
        this.third = function2;
    }

    @Override
    public final Object invoke() {
        // Shared by cases 8, 15 and 22 as a null default; case 8 passes it on as a null user id
        // when no user is signed in.
        String text = null;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.type) {
            // With no permission request object, both callbacks run directly and in order, second
            // before third.
            case 0:
                {
                    NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) firstValue;
                    if (notificationPermissionRequest != null) {
                        notificationPermissionRequest.launchPermissionRequest();
                    } else {
                        ((Function0) secondValue).invoke();
                        ((Function0) thirdValue).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    // A null state value counts as unavailable, so the dispose action runs instead
                    // of setting the flag.
                    ChargeSettingsState chargeSettingsState = (ChargeSettingsState) ((Result) firstValue).value();
                    if (chargeSettingsState != null && chargeSettingsState.isEcoModeAvailable()) {
                        ((MutableState) thirdValue).setValue(Boolean.TRUE);
                        return unit;
                    }
                    ((DisposeAction) secondValue).invoke();
                    return unit;
                }
            case 2:
                {
                    // Only a timeout clears the pairing state; every outcome still runs the
                    // dispose action afterwards.
                    if (((Outcome) firstValue) == Outcome.Timeout) {
                        ((PairingViewModel) secondValue).getPairingState().setValue(null);
                    }
                    ((DisposeAction) thirdValue).invoke();
                    return unit;
                }
            case 3:
                {
                    ListInstallation installation = ((ActivateState) secondValue).selectedInstallation;
                    Boolean value = (Boolean) ((MutableState) thirdValue).getValue();
                    ((Function2) firstValue).invoke(installation, value);
                    return unit;
                }
            // Runs only when first is null; otherwise nothing happens. A null installation is also
            // ignored.
            case 4:
                if (firstValue == null) {
                    ListInstallation installation = (ListInstallation) secondValue;
                    if (installation != null) {
                        ((InstallationSelectCallback) thirdValue).invoke(installation);
                    }
                }
                return unit;
            case 5:
                {
                    Boolean value = (Boolean) ((MutableState) thirdValue).getValue();
                    ((Function2) firstValue).invoke((ListInstallation) secondValue, value);
                    return unit;
                }
            case 6:
                {
                    String fieldText = ((L1.C_2) thirdValue).a.N;
                    ((Function1) firstValue).invoke(fieldText);
                    ((Function0) secondValue).invoke();
                    return unit;
                }
            case 7:
                {
                    // Navigation needs both a loaded access state and a current user id; if either
                    // is missing the click does nothing.
                    UserAccessState userAccessState = (UserAccessState) ((Result) ((MutableState) firstValue).getValue()).value();
                    if (userAccessState != null) {
                        String currentUserId = userAccessState.currentUserId;
                        if (currentUserId != null) {
                            String installationId = ((UserAccessRoute) thirdValue).installationId;
                            ((RouteNavigationAction) secondValue).invoke(installationId, currentUserId);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    String key = (String) ((Pair) secondValue).getFirst();
                    SearchMember user = (SearchMember) ((K0.h0_2) ((ContextRunner) thirdValue).state).getValue();
                    String userId = user != null ? user.id : text;
                    Boolean bool = Boolean.FALSE;
                    ((Function5) firstValue).invoke(key, userId, null, bool, bool);
                    return unit;
                }
            case 9:
                {
                    Pair pair = (Pair) firstValue;
                    // Sets the flag only when the first value is true and the second is false;
                    // every other combination runs the fallback callback.
                    if ((Boolean) ((K0.h0_2) pair.getFirst()).getValue() && !(Boolean) ((K0.h0_2) pair.getSecond()).getValue()) {
                        ((MutableState) thirdValue).setValue(Boolean.TRUE);
                    } else {
                        ((Function0) secondValue).invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    Integer num = (Integer) firstValue;
                    // Nothing is emitted without a value; the Double in third is passed through
                    // unchecked and may be null.
                    if (num != null) {
                        ((Function1) secondValue).invoke(new FuseConfig(num, (Double) thirdValue));
                    }
                    return unit;
                }
            case 11:
                {
                    AwaitThenCloseContinuation continuation = new AwaitThenCloseContinuation((DeviceSettingsState) secondValue, (Scope) thirdValue, null);
                    be.D_2.z((he.c_2) firstValue, null, null, continuation, 3);
                    return unit;
                }
            case 12:
                {
                    ViewModelSync sync = new ViewModelSync((DeviceSettingsState) secondValue, (Scope) thirdValue, null);
                    be.D_2.z((he.c_2) firstValue, null, null, sync, 3);
                    return unit;
                }
            case 13:
                {
                    DeviceSettingsState deviceSettingsState = (DeviceSettingsState) firstValue;
                    // The reset dialog closes without confirmation only when nothing has changed
                    // and the device is disconnected or uses LTE or LTEPLC; otherwise the
                    // confirmation flag is set.
                    if (!deviceSettingsState.hasChanges()
                            && (!deviceSettingsState.deviceStatus.isConnected() || wd.o_2.r(new NetworkType[]{NetworkType.LTE, NetworkType.LTEPLC}).contains(((DeviceSettings) secondValue).getCommunicationMode()))) {
                        deviceSettingsState.showResetDialog.invoke(Boolean.FALSE);
                    } else {
                        ((MutableState) thirdValue).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 14:
                {
                    String result = (String) ((K0.h0_2) secondValue).getValue();
                    String currentDate = (String) ((MutableState) thirdValue).getValue();
                    ((Function2) firstValue).invoke(result, currentDate);
                    return unit;
                }
            case 15:
                {
                    Mode mode = (Mode) firstValue;
                    // The empty string is the default result whenever the mode is not NMK or the
                    // clipboard text fails the checks.
                    String key = "";
                    if (mode == Mode.NMK) {
                        F1.f_2 clipboardText = ((x1.g_2) secondValue).a();
                        if (clipboardText != null) {
                            text = clipboardText.N;
                        }
                        // Only offer a 32-digit hex key that differs from the current one.
                        if (text != null && !text.equals((String) thirdValue)) {
                            char[] hexChars = HexUtils.HEX_DIGITS;
                            // Accepts exactly 32 hex characters in either case, for example
                            // "00112233445566778899AABBCCDDEEFF"; 31 or 33 characters, or any
                            // non-hex character, is rejected.
                            Pattern pattern = Pattern.compile("^[A-Fa-f0-9]{32}$");
                            if (pattern.matcher(text).matches()) {
                                key = text;
                            }
                        }
                    }
                    // Unlike the other cases this returns a state holding the key instead of Unit.
                    return K0.d_2.O(key, K0.U_2.S);
                }
            case 16:
                {
                    String serial = (String) firstValue;
                    // The callback fires only when both serial and mode are present, with the mode
                    // passed first.
                    if (serial != null) {
                        Mode mode = (Mode) secondValue;
                        if (mode != null) {
                            ((Function2) thirdValue).invoke(mode, serial);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    DeviceCoroutine deviceCoroutine = new DeviceCoroutine((DeviceItem) secondValue, (NavigatorAction) thirdValue, null);
                    be.D_2.z((he.c_2) firstValue, null, null, deviceCoroutine, 3);
                    return unit;
                }
            case 18:
                // When the flag is true, a present keyboard controller is used and a null one is
                // skipped; when it is false, only the other object in second is used.
                if ((Boolean) ((MutableState) thirdValue).getValue()) {
                    x1.J0_2 keyboardController = (x1.J0_2) firstValue;
                    if (keyboardController != null) {
                        ((x1.h0_2) keyboardController).b();
                    }
                } else {
                    ((c1.o_2) secondValue).b();
                }
                return unit;
            case 19:
                {
                    ((Function1) firstValue).invoke(secondValue);
                    ((MutableState) thirdValue).setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                {
                    Function1 onNetworkSelected = (Function1) firstValue;
                    WifiNetwork selectedNetwork = (WifiNetwork) thirdValue;
                    onNetworkSelected.invoke(selectedNetwork);
                    // The selection is always reported; the second callback runs only for secured
                    // networks, after the selection.
                    if (selectedNetwork.secured) {
                        ((Function0) secondValue).invoke();
                    }
                    return unit;
                }
            case 21:
                {
                    ((ChargerInstallerViewModel) firstValue).setCommunicationMode(NetworkType.Wifi);
                    ((NavigationReference) secondValue).invoke((GarneRioNavigator) thirdValue);
                    return unit;
                }
            case 22:
                {
                    ApmSetupViewModel viewModel = (ApmSetupViewModel) firstValue;
                    APMState apmState = (APMState) ((Result) secondValue).value();
                    // Without an APM state or serial the callback is skipped.
                    if (apmState != null) {
                        text = apmState.senseSerial;
                    }
                    if (text != null) {
                        ((Function2) thirdValue).invoke(viewModel.installationId, text);
                    }
                    return unit;
                }
            case 23:
                // Returns a new object wrapping the suspend call instead of running it; nothing is
                // executed here.
                return new y9.d_2(new ConfigFlagsSuspend((AccountRepository) firstValue, (UserRoles) secondValue, (String) thirdValue, null));
            case 24:
                {
                    Wd.b_2 timelineList = ic.f_2.l((Iterable) thirdValue);
                    ((Function1) firstValue).invoke(timelineList);
                    ((Function0) secondValue).invoke();
                    return unit;
                }
            case 25:
                {
                    ((ChargerInstallerViewModel) firstValue).setWizardMode(InstallationMode.Configure);
                    ((NavigationReference) secondValue).invoke((GarneRioNavigator) thirdValue);
                    return unit;
                }
            case 26:
                {
                    ((Function1) firstValue).invoke((String) thirdValue);
                    ((Function0) secondValue).invoke();
                    return unit;
                }
            case 27:
                {
                    AwaitAndRunAction awaitAndRunAction = new AwaitAndRunAction((H0.Z1_2) thirdValue, (Function0) secondValue, null);
                    be.D_2.z((he.c_2) firstValue, null, null, awaitAndRunAction, 3);
                    return unit;
                }
            default:
                {
                    H0.d3_2 pickerState = (H0.d3_2) firstValue;
                    // Both trailing fields are fixed at zero; only the two values read from the
                    // picker carry through.
                    oe.h_2 time = new oe.h_2(pickerState.d(), pickerState.e.i(), 0, 0);
                    ((Function1) secondValue).invoke(time);
                    ((MutableState) thirdValue).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
