/*
 * Keeps the eight arguments and two flag words of one dc.ComposeScreens.SettingsToggle call and
 * replays them from g, in the constructor's order, with the composer taken from its first
 * argument.
 */
package app.dialog2;

import H0.n2_2;

public final class RadioRowContent implements Id.e_2 {
    public final boolean enabled;
    public final Id.c_2 icon;
    public final X0.o_2 modifier;
    public final Id.e_2 content;
    public final boolean selected;
    public final boolean pressed;
    public final n0.l_2 interactionSource;
    public final n2_2 colors;
    public final int changedBits;
    public final int defaultBits;

    public RadioRowContent(boolean enabled, Id.c_2 icon, X0.o_2 modifier, Id.e_2 content, boolean selected, boolean pressed, n0.l_2 interactionSource, n2_2 colors, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Forcing bit 0 means a stored 8 arrives as 9 before K0.d_2.a0. g's second argument is
        // never consulted, so this class has no skip path like the one in CheckboxRowContent.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        n2_2 colors = this.colors;
        int defaults = this.defaultBits;
        dc.ComposeScreens.SettingsToggle(this.enabled, this.icon, this.modifier, this.content, this.selected, this.pressed, this.interactionSource, colors, composer, updateChangedFlags, defaults);
        return vd.z.a;
    }
}
