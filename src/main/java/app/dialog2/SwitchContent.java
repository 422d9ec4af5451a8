/*
 * Replays one SwitchRows.SwitchRow call from stored values. The constructor keeps eight content
 * arguments plus two flag words, and g adds the composer taken from its first argument.
 */
package app.dialog2;

public final class SwitchContent implements Id.e_2 {
    public final boolean enabled;
    public final Id.c_2 icon;
    public final X0.o_2 modifier;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final Id.e_2 content;
    public final S0.a_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public SwitchContent(boolean enabled, Id.c_2 icon, X0.o_2 modifier, boolean checked, boolean pressed, boolean focused, Id.e_2 content, S0.a_2 shape, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.content = content;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Bit 0 is forced on, so a changedBits of 0 arrives as 1. defaultBits is passed
        // unconverted, and g's second argument is ignored.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        S0.a_2 composableLambda = this.shape;
        int defaults = this.defaultBits;
        SwitchRows.SwitchRow(this.enabled, this.icon, this.modifier, this.checked, this.pressed, this.focused, this.content, composableLambda, composer, updateChangedFlags, defaults);
        return vd.z.a;
    }
}
