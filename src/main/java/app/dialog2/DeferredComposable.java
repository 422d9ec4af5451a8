/*
 * Holds the arguments of one of three composable calls so that g can repeat it with a given
 * composer. Each constructor fixes $r8$classId and spreads its arguments over the shared slots f$0
 * to f$9. g switches on the id, casts the slots back, and calls Zb.a_2.K for id 0, a.a_2.I for id
 * 1 and WifiScreens.WifiNetworkScreen for any other id. In every case f$8 has bit 0 forced on
 * before K0.d_2.a0, and f$9 is passed as stored.
 */
package app.dialog2;

import app.network.ui.NetworkConnectionState;
import app.result.Result;
import app.wifi.WifiScreens;

public final class DeferredComposable implements Id.e_2 {
    public final int $r8$classId;
    public final Id.a_2 f$0;
    public final X0.o_2 f$1;
    public final boolean f$2;
    /**
     * Holds colors for ids 0 and 1 and the onSelect callback for id 2, so its cast in g is only
     * valid for the constructor that set the id.
     */
    public final Object f$3;
    public final Object f$4;
    /**
     * Cast to Id.e_2 for ids 0 and 1, but to Id.a_2 for id 2, where it holds the second action.
     */
    public final kotlin.Function f$5;
    public final Object f$6;
    public final Object f$7;
    public final int f$8;
    public final int f$9;

    public DeferredComposable(Id.a_2 action, X0.o_2 modifier, boolean z2, B0.c0_2 colors, j0.u_2 border,
            Id.e_2 function, Id.e_2 function2, Id.f_2 content, int i2, int i3) {
        this.$r8$classId = 1;
        this.f$0 = action;
        this.f$1 = modifier;
        this.f$2 = z2;
        this.f$3 = colors;
        this.f$4 = border;
        this.f$5 = function;
        this.f$6 = function2;
        this.f$7 = content;
        this.f$8 = i2;
        this.f$9 = i3;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                K0.o_2 composer = (K0.o_2) p0;
                ((Integer) p1).getClass();
                int changed = K0.d_2.a0(this.f$8 | 1);
                Id.f_2 content = (Id.f_2) this.f$7;
                int defaults = this.f$9;
                // For id 0, f$4 (the ButtonState) is passed before f$3 (the colors), the reverse
                // of the slot order used by id 1.
                Zb.a_2.K(this.f$0, this.f$1, this.f$2, (ButtonState) this.f$4, (B0.c0_2) this.f$3,
                        (Id.e_2) this.f$5, (Id.e_2) this.f$6, content, composer, changed, defaults);
                return vd.z.a;
            case 1:
                K0.o_2 composer2 = (K0.o_2) p0;
                ((Integer) p1).getClass();
                int changed2 = K0.d_2.a0(this.f$8 | 1);
                Id.f_2 content2 = (Id.f_2) this.f$7;
                int defaults2 = this.f$9;
                a.a_2.I(this.f$0, this.f$1, this.f$2, (B0.c0_2) this.f$3, (j0.u_2) this.f$4, (Id.e_2) this.f$5,
                        (Id.e_2) this.f$6, content2, composer2, changed2, defaults2);
                return vd.z.a;
            default:
                K0.o_2 composer3 = (K0.o_2) p0;
                ((Integer) p1).getClass();
                int changed3 = K0.d_2.a0(this.f$8 | 1);
                Integer num = (Integer) this.f$7;
                int defaults3 = this.f$9;
                // The screen's argument order differs from slot order: f$4 state, f$2 flag, f$3
                // callback, f$0 and f$5 actions, f$1 modifier, f$6 result, f$7 number.
                WifiScreens.WifiNetworkScreen((NetworkConnectionState) this.f$4, this.f$2, (Id.c_2) this.f$3,
                        this.f$0, (Id.a_2) this.f$5, this.f$1, (Result) this.f$6, num, composer3, changed3, defaults3);
                return vd.z.a;
        }
    }

    public DeferredComposable(Id.a_2 action, X0.o_2 modifier, boolean z2, ButtonState toggleProvider,
            B0.c0_2 colors, Id.e_2 function, Id.e_2 function2, Id.f_2 content, int i2, int i3) {
        this.$r8$classId = 0;
        this.f$0 = action;
        this.f$1 = modifier;
        this.f$2 = z2;
        // toggleProvider goes into f$4 and colors into f$3, the reverse of their order in this
        // constructor's parameter list.
        this.f$4 = toggleProvider;
        this.f$3 = colors;
        this.f$5 = function;
        this.f$6 = function2;
        this.f$7 = content;
        this.f$8 = i2;
        this.f$9 = i3;
    }

    public DeferredComposable(NetworkConnectionState networkConnectionState, boolean z2, Id.c_2 onSelect,
            Id.a_2 action, Id.a_2 action2, X0.o_2 modifier, Result result, Integer num, int i2, int i3) {
        this.$r8$classId = 2;
        this.f$4 = networkConnectionState;
        this.f$2 = z2;
        this.f$3 = onSelect;
        this.f$0 = action;
        this.f$5 = action2;
        this.f$1 = modifier;
        this.f$6 = result;
        this.f$7 = num;
        this.f$8 = i2;
        this.f$9 = i3;
    }
}
