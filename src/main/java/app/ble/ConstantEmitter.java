/*
 * Sends one fixed value to a one-argument callback, chosen by an integer kind, so that a single
 * instance serves as a no-argument click handler bound to a preset choice. The values are
 * installer-wizard bottom-sheet route strings, enum constants for network type, environment,
 * power-control mode, day group and time range, singleton signals, a freshly built text value, or
 * null. Each call of invoke sends exactly one value and returns the same shared result.
 */
package app.ble;

import functions.Action;
import functions.ActionCallback;
import app.features.Environment;
import app.network.NetworkType;
import com.jalmevel.models.PowerControlMode;
import app.schedule.DayGroup;
import scheduling.Periodic;
// screens.ScreenState is TextFieldValue (L1.C_2)
import signals.ResetSignal;
import app.summary.TimeRange;

public final class ConstantEmitter implements Action {
    /**
     * Kinds 3 and 10 send the same country-list route, and 5, 17 and 18 all send null; 23, any
     * higher value and any negative value send PastYear.
     */
    public final int kind;
    /**
     * Receives every emitted value; it has no fallback, so it must not be null.
     */
    public final ActionCallback target;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ActionCallback) this.target).invoke(Periodic.INSTANCE);
                return vd.z.a;
            case 1:
                ((ActionCallback) this.target).invoke("installer_wizard/configuration/charging_station_phase/charging_station_phase_bottom_sheet");
                return vd.z.a;
            case 2:
                ((ActionCallback) this.target).invoke("installer_wizard/configuration/charging_station_phase/phase_rotation_bottom_sheet");
                return vd.z.a;
            case 3:
                ((ActionCallback) this.target).invoke("installer_wizard/configuration/country_list_bottom_sheet");
                return vd.z.a;
            case 4:
                ((ActionCallback) this.target).invoke("installer_wizard/configuration/electrical_grid/bottom_sheet");
                return vd.z.a;
            case 5:
                ((ActionCallback) this.target).invoke(null);
                return vd.z.a;
            case 6:
                ((ActionCallback) this.target).invoke(NetworkType.LTE);
                return vd.z.a;
            case 7:
                ((ActionCallback) this.target).invoke(NetworkType.None);
                return vd.z.a;
            case 8:
                ((ActionCallback) this.target).invoke(Environment.Prod);
                return vd.z.a;
            case 9:
                ((ActionCallback) this.target).invoke(Environment.Dev);
                return vd.z.a;
            case 10:
                ((ActionCallback) this.target).invoke("installer_wizard/configuration/country_list_bottom_sheet");
                return vd.z.a;
            case 11:
                ((ActionCallback) this.target).invoke("installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet");
                return vd.z.a;
            case 12:
                ((ActionCallback) this.target).invoke(new L1.C_2("", 0L, 6));
                return vd.z.a;
            case 13:
                ((ActionCallback) this.target).invoke(PowerControlMode.ManualPowerControl);
                return vd.z.a;
            case 14:
                ((ActionCallback) this.target).invoke(PowerControlMode.ScheduledPowerControl);
                return vd.z.a;
            case 15:
                ((ActionCallback) this.target).invoke(PowerControlMode.JalmevelAPM);
                return vd.z.a;
            case 16:
                ((ActionCallback) this.target).invoke(ResetSignal.INSTANCE);
                return vd.z.a;
            case 17:
                ((ActionCallback) this.target).invoke(null);
                return vd.z.a;
            case 18:
                ((ActionCallback) this.target).invoke(null);
                return vd.z.a;
            case 19:
                ((ActionCallback) this.target).invoke(DayGroup.Weekdays);
                return vd.z.a;
            case 20:
                ((ActionCallback) this.target).invoke(DayGroup.Weekends);
                return vd.z.a;
            case 21:
                ((ActionCallback) this.target).invoke(TimeRange.PastWeek);
                return vd.z.a;
            case 22:
                ((ActionCallback) this.target).invoke(TimeRange.PastMonth);
                return vd.z.a;
            default:
                ((ActionCallback) this.target).invoke(TimeRange.PastYear);
                return vd.z.a;
        }
    }

    /**
     * Stores the kind and target without checks; an unknown kind is only noticed through the
     * default branch.
     */
    public ConstantEmitter(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.target = actionCallback;
    }

    // A plain Function1 target (TopBarContent kind 2's connectivity choice) as the callback type.
    public ConstantEmitter(int i, kotlin.jvm.functions.Function1 callback) {
        // An ActionCallback is reused as it is; any other Function1 is wrapped in a method
        // reference that forwards each value to its invoke.
        this(i, callback instanceof ActionCallback ? (ActionCallback) callback : callback::invoke);
    }
}
