/*
 * Renders one checkbox row as a two-argument composable callback, and both caseIndex branches do
 * exactly the same thing. The captured checked value drives both the box state and a placeholder
 * modifier. A null value therefore shows the placeholder over an unchecked box until a real
 * Boolean is captured. onCheckedChange and textStyle pass straight through to Checkboxes.Checkbox.
 */
package app.charger2;

import app.checkbox.Checkboxes;

import com.jalmevel.designsystem.modifiers.Placeholders;

import vd.z;

public final class CheckboxContentLambda implements Id.e_2 {
    /**
     * Picks the branch in g; since both branches are identical, any value, 0 or otherwise, gives
     * the same rendering.
     */
    public final int caseIndex;
    /**
     * Null turns the placeholder on and is drawn as unchecked; true or false turns it off.
     */
    public final Boolean checked;
    public final Id.c_2 onCheckedChange;
    public final n0.l_2 textStyle;

    public CheckboxContentLambda(Boolean checked, Id.c_2 onCheckedChange, n0.l_2 textStyle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch(this.caseIndex) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerObject;
                // For changed = 2, 2 & 3 = 2, so if composer.A() also returns true the body is
                // bypassed through composer.N(); a low-bit pattern such as 0 or 1 re-emits the
                // checkbox.
                if((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    X0.o_2 padded = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                    Boolean value = this.checked;
                    X0.o_2 modifier = Placeholders.placeholder(padded, value == null, 0L, 0L, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), 246);
                    // Null maps to false here, so Checkbox always receives a primitive boolean
                    // while the placeholder marks the value as missing.
                    Checkboxes.Checkbox(value != null ? value.booleanValue() : false, this.onCheckedChange, modifier, null, false, false, this.textStyle, null, composer, 1572864, 184);
                }
                return z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    X0.o_2 padded = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                    Boolean value = this.checked;
                    X0.o_2 modifier = Placeholders.placeholder(padded, value == null, 0L, 0L, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), 246);
                    Checkboxes.Checkbox(value != null ? value.booleanValue() : false, this.onCheckedChange, modifier, null, false, false, this.textStyle, null, composer, 1572864, 184);
                }
                return z.a;
            }
        }
    }
}
