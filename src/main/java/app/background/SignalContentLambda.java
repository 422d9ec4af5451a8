/*
 * Function object that re-runs WifiScreens.WifiSecurityIcon with the captured signal, modifier,
 * flags and defaults. g casts its first argument to the composer and ignores the second.
 */
package app.background;

import app.wifi.WifiScreens;

public final class SignalContentLambda implements Id.e_2 {
    public final SignalLevel signal;
    public final X0.o_2 modifier;
    public final boolean enabled;
    public final boolean active;
    public final int changed;
    public final int defaultFlags;

    public SignalContentLambda(SignalLevel signal, X0.o_2 modifier, boolean enabled, boolean active, int changed, int defaultFlags) {
        this.signal = signal;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        // Bit 0 is forced on in the captured changed value before K0.d_2.a0 processes it.
        // defaultFlags are passed through unchanged.
        int changedFlags = K0.d_2.a0(this.changed | 1);
        WifiScreens.WifiSecurityIcon(this.signal, this.modifier, this.enabled, this.active, composer, changedFlags, this.defaultFlags);
        return vd.z.a;
    }
}
