/*
 * Keeps the arguments of one DeviceScreens.navIconLayout call so that g can make it again with the
 * composer from its first argument; g ignores its second argument.
 */
package Da;

import app.devices.DeviceScreens;

/**
 * Restart lambda that replays DeviceScreens.navIconLayout with the captured arguments.
 */
public final class k_2 implements Id.e_2 {
    public final S0.a_2 navIcon;
    public final S0.a_2 content;
    public final X0.o_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(S0.a_2 navIcon, S0.a_2 content, X0.o_2 modifier, int changed, int kind) {
        this.navIcon = navIcon;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit of the stored mask before K0.d_2.a0 receives it; for
        // example, 4 becomes 5.
        DeviceScreens.navIconLayout(this.navIcon, this.content, this.modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
