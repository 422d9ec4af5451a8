/*
 * A one-argument callback whose behavior is fixed by kind. Kind 0 runs a Function0 when a true
 * Boolean arrives, kind 1 returns charger settings with a replaced schedule, and kind 2 submits a
 * PIN. Any other kind forwards a Boolean to a Function1. Each branch casts target and value
 * without checking, so their types must match the kind.
 */
package ui.components;

import app.devicesettings.ui.DeviceSettingsState;

import app.devicesettings.ui.SyncService;

import kotlinx.collections.immutable.ExtensionsKt;

import app.network.ScheduleWindow;

import app.pin.ui.PinViewModel;

import charger.settings.ChargerSettings;

import charger.settings.DeviceSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.flow.StateFlow;

public final class MultiActionCallback implements Function1 {

    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The action runs only for true and only while flag is false. A false value does
                // nothing.
                if (((Boolean) value).booleanValue() && !this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;

            case 1: {
                ChargerSettings chargerSettings = (ChargerSettings) value;
                Intrinsics.checkNotNullParameter(chargerSettings, "it");
                ChargerSettings current = null;
                ImmutableList schedule;
                // With flag set, the schedule comes from the settings currently held by the
                // SyncService; with flag clear, it becomes null.
                if (this.flag) {
                    DeviceSettingsState state = (DeviceSettingsState) ((StateFlow) ((SyncService) this.target).settingsHolder.flow).getValue();
                    DeviceSettings deviceSettings;
                    if (state != null) {
                        deviceSettings = state.deviceSettings;
                    } else {
                        deviceSettings = null;
                    }
                    if (deviceSettings instanceof ChargerSettings) {
                        current = (ChargerSettings) deviceSettings;
                    }
                    // Falls back to the ScheduleWindow.schedules list when there is no state, when
                    // its settings are not ChargerSettings, or when they carry no schedule.
                    if (current == null || (schedule = current.schedule) == null) {
                        schedule = ExtensionsKt.toImmutableList((Iterable) ScheduleWindow.schedules);
                    }
                } else {
                    schedule = null;
                }
                // Returns a copy of the incoming settings carrying the chosen schedule.
                return ChargerSettings.copy$default(chargerSettings, null, false, 0, null, null, null, 0.0f, false, null, schedule, null, null, 983039);
            }

            case 2:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((PinViewModel) this.target).submitPin(text, this.flag);
                return Unit.INSTANCE;

            default:
                // Forwards the value only while flag is false. A null target is skipped rather
                // than invoked.
                if (!this.flag) {
                    Function1 callback = (Function1) this.target;
                    if (callback != null) {
                        callback.invoke((Boolean) value);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public MultiActionCallback(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind 2, so invoke passes the text and flag to submitPin.
     */
    public MultiActionCallback(PinViewModel pinViewModel, boolean flag) {
        this.kind = 2;
        this.target = pinViewModel;
        this.flag = flag;
    }
}
