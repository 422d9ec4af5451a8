/*
 * Replays one Qd.o_2.a call. The constructor keeps the seven content arguments and two flag words,
 * and g passes them back in the same order with the composer taken from its first argument.
 */
package app.dialog2;

public final class CheckboxContent implements Id.e_2 {
    public final boolean enabled;
    public final Id.c_2 icon;
    public final X0.o_2 modifier;
    public final boolean checked;
    public final boolean indeterminate;
    public final boolean pressed;
    public final n0.l_2 interactionSource;
    public final int changedBits;
    public final int defaultBits;

    public CheckboxContent(boolean enabled, Id.c_2 icon, X0.o_2 modifier, boolean checked, boolean indeterminate, boolean pressed, n0.l_2 interactionSource, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.checked = checked;
        this.indeterminate = indeterminate;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Setting bit 0 means even a stored changedBits of 0 arrives as 1 before conversion;
        // defaultBits on the next lines skips K0.d_2.a0 entirely.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        n0.l_2 interactionSource = this.interactionSource;
        int defaults = this.defaultBits;
        Qd.o_2.a(this.enabled, this.icon, this.modifier, this.checked, this.indeterminate, this.pressed, interactionSource, composer, updateChangedFlags, defaults);
        return vd.z.a;
    }
}
