/*
 * Serves two different DeviceScreens entry points through one class. Each constructor stores its
 * callbacks in the parameter order of its own target and sets scaffold to record which target g
 * must call. g then casts each callbacks entry back to that target's parameter type, so the
 * meaning of an array slot depends on scaffold.
 */
package Pa;

import app.devices.DeviceScreens;
import app.instanceid.ResultSink;

/**
 * Restart lambda of the device settings: the first form replays DeviceScreens.deviceSettingsScaffold,
 * the second DeviceScreens.deviceSettingsScreen, each with the captured arguments.
 */
public final class a_2 implements Id.e_2 {
    public final ResultSink state;
    /**
     * Index meanings differ by constructor. For example, c[0] is onNavigateToDeviceInfo in the
     * scaffold form but onNameChange in the screen form.
     */
    public final Object[] callbacks;
    public final int changed;
    public final boolean scaffold;

    public a_2(ResultSink deviceState, Id.a_2 onNavigateToDeviceInfo, Id.e_2 onNavigateToSchedule, Id.c_2 onNameChange, Id.c_2 onBrightnessChange,
            Id.c_2 onLockStateChange, Id.a_2 onRestartClick, Id.a_2 onUpdateClick, int changed) {
        this.state = deviceState;
        this.callbacks = new Object[]{onNavigateToDeviceInfo, onNavigateToSchedule, onNameChange, onBrightnessChange, onLockStateChange, onRestartClick, onUpdateClick};
        this.changed = changed;
        this.scaffold = true;
    }

    public a_2(ResultSink uiState, Id.c_2 onNameChange, Id.c_2 onBrightnessChange, Id.c_2 onLockStateChange, Id.a_2 onRestartClick,
            Id.a_2 onUpdateClick, Aa.d_2 onNavigateToDeviceInfo, Q9.c_2 onNavigateToSchedule, int changed) {
        this.state = uiState;
        this.callbacks = new Object[]{onNameChange, onBrightnessChange, onLockStateChange, onRestartClick, onUpdateClick, onNavigateToDeviceInfo, onNavigateToSchedule};
        this.changed = changed;
        this.scaffold = false;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Both branches receive the changed mask with its lowest bit set, passed through
        // K0.d_2.a0; obj2 is not read.
        int flags = K0.d_2.a0(this.changed | 1);
        Object[] c = this.callbacks;
        if (this.scaffold) {
            DeviceScreens.deviceSettingsScaffold(this.state, (Id.a_2) c[0], (Id.e_2) c[1], (Id.c_2) c[2], (Id.c_2) c[3], (Id.c_2) c[4], (Id.a_2) c[5], (Id.a_2) c[6], composer, flags);
        } else {
            DeviceScreens.deviceSettingsScreen(this.state, (Id.c_2) c[0], (Id.c_2) c[1], (Id.c_2) c[2], (Id.a_2) c[3], (Id.a_2) c[4], (Aa.d_2) c[5], (Q9.c_2) c[6], composer, flags);
        }
        return vd.z.a;
    }
}
