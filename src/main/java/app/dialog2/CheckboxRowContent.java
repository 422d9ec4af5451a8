/*
 * Calls Qd.o_2.a with six stored values and a modifier it builds itself, unless the integer passed
 * as g's second argument lets it skip.
 */
package app.dialog2;

public final class CheckboxRowContent implements Id.e_2 {
    public final boolean enabled;
    public final Id.c_2 icon;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final n0.l_2 interactionSource;

    public CheckboxRowContent(boolean enabled, Id.c_2 icon, boolean checked, boolean pressed, boolean focused, n0.l_2 interactionSource) {
        this.enabled = enabled;
        this.icon = icon;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Low two bits equal to 2 (for example 6, since 6 & 3 = 2), together with composer.A()
        // returning true, lead to composer.N() and no Qd.o_2.a call; 3 or 7 always take the else
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            X0.o_2 modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "CheckboxRowCheckbox");
            // The last two arguments are the fixed 1573248 and 0, not derived from g's second
            // argument, since this class keeps no flag fields.
            Qd.o_2.a(this.enabled, this.icon, modifier, this.checked, this.pressed, this.focused, this.interactionSource, composer, 1573248, 0);
        }
        return vd.z.a;
    }
}
