/*
 * Runs one of four behaviours chosen by variant, and each branch reads the four Object fields as
 * different types. invoke casts every field to the type its branch expects, so the objects given
 * must match the variant or a ClassCastException is thrown.
 */
package app.charging;

import functions.Action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import W3.a_2;

import app.devicesettings.ui.DeviceSettingsState;
import app.flow3.Scope;
import app.network.NetworkType;
import app.screens.ActionHandler;

import c1.g_2;

import charger.settings.DeviceSettings;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import wd.ConnectivityListUtils;

public final class ButtonAction implements Action {
    public final int variant;
    public final Object onAction;
    public final Object onDismiss;
    public final Object session;
    public final Object extra;

    /**
     * Parameters arrive as onDismiss, session, extra, onAction, variant, which is not the field
     * order, so callers must match them by position.
     */
    public ButtonAction(Object onDismiss, Object session, Object extra, Object onAction, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.session = session;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Fixes the variant to 1; the state holder must contain a non-null Boolean, since invoke
     * unboxes it.
     */
    public ButtonAction(Action onAction, Action onDismiss, g_2 session, MutableState mutableStateHolder) {
        this.variant = 1;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.session = session;
        this.extra = mutableStateHolder;
    }

    @Override // Id.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                int ordinal = ((ChargingStatus) this.onDismiss).ordinal();
                // Ordinal 0 hands the extra string to the handler, ordinal 1 runs onAction, and
                // any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Action) this.onAction).a();
                } else {
                    String str = (String) this.extra;
                    // A null extra becomes the empty string, so the handler never receives null.
                    if (str == null) {
                        str = "";
                    }
                    ((ActionHandler) this.session).invoke(str);
                }
                return unit;
            }
            case 1: {
                MutableState mutableStateHolder = (MutableState) this.extra;
                // The flag works as a one-shot gate: on the first call it is false, so it is set
                // to true, onDismiss runs and a_2.f gets the session; every later call finds true
                // and runs onAction.
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    ((Action) this.onAction).a();
                } else {
                    mutableStateHolder.setValue(Boolean.TRUE);
                    ((Action) this.onDismiss).a();
                    a_2.f((g_2) this.session);
                }
                return unit;
            }
            case 2:
                // PLC mode raises the extra flag; any other mode calls snackbarHost with the
                // negated onAction flag.
                if (((DeviceSettings) this.onDismiss).getCommunicationMode() == NetworkType.PLC) {
                    ((MutableState) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((DeviceSettingsState) this.session).snackbarHost.invoke(!(Boolean) ((MutableState) this.onAction).getValue(), null, null);
                }
                return unit;
            default: {
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) this.onDismiss;
                // Example: with no changes, mode WiFiPLC or a disabled device runs the scope; any
                // pending change sets the onAction flag to true whatever the mode.
                if (!deviceSettingsState.hasChanges() && (!deviceSettingsState.deviceStatus.isEnabled() || ConnectivityListUtils.r(new NetworkType[]{NetworkType.Wifi, NetworkType.WiFiPLC}).contains(((DeviceSettings) this.session).getCommunicationMode()))) {
                    ((Scope) this.extra).a();
                } else {
                    ((MutableState) this.onAction).setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
