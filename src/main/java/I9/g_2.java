/*
 * Two constructors fill the untyped fields first, second and third for two different functions,
 * and each sets to zero the field the other form needs: the gate form sets layoutType to 0 and the
 * time-picker form sets defaults to 0. g chooses the function by kind and casts the fields back.
 */
package I9;

import app.login.UiHelpers;

/**
 * Restart lambda: kind 0 replays UiHelpers.BluetoothPermissionGate, kind 3 UiHelpers.ThemedTimePicker, each with the captured arguments.
 */
public final class g_2 implements Id.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int layoutType;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * kind comes from the caller, and only 0 selects BluetoothPermissionGate in g. Any other value
     * sends these three fields to the ThemedTimePicker casts.
     */
    public g_2(S0.a_2 content, Id.a_2 onCancel, Id.e_2 onPermissionResult, int changed, int defaults, int kind) {
        this.first = content;
        this.second = onCancel;
        this.third = onPermissionResult;
        this.layoutType = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public g_2(H0.d3_2 state, X0.o_2 modifier, H0.y2_2 colors, int layoutType, int changed, int kind) {
        this.first = state;
        this.second = modifier;
        this.third = colors;
        this.layoutType = layoutType;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        int flags = K0.d_2.a0(this.changed | 1);
        // Every kind other than 0 is treated as the time picker. The gate receives defaults after
        // the converted flags, while the picker receives layoutType before the composer.
        if (this.kind == 0) {
            UiHelpers.BluetoothPermissionGate((S0.a_2) first, (Id.a_2) second, (Id.e_2) third, composer, flags, defaults);
        } else {
            UiHelpers.ThemedTimePicker((H0.d3_2) first, (X0.o_2) second, (H0.y2_2) third, layoutType, composer, flags);
        }
        return vd.z.a;
    }
}
