/*
 * Supplies the text of four button labels as a three-argument callback that takes the row scope,
 * the composer and an int of flags. One shared instance per label is created up front and chosen
 * by kind. Invoking e draws that kind's text through ga.c_2.e and returns the Unit value.
 * LambdaCache wraps every instance, so callers reach these labels through that class rather than
 * building new ones.
 */
package app.screens;

import o0.t0_2;

import vd.z;

public final class ButtonLabelContent implements Id.f_2 {
    public static final ButtonLabelContent primaryButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent secondaryPrimaryButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent secondaryText = new ButtonLabelContent(3);
    /**
     * Selects the branch in e. Values 0 to 2 each have their own case, and any other value falls
     * to the default branch, so an unknown kind shows the last label.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        t0_2 rowScope = (t0_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                Jd.l_2.f(rowScope, "$this$PrimaryButton");
                // Masking with 17 keeps bits 0 and 4 of the flags. Only the value 16, together
                // with A() returning true, takes the N() path, so flags of 0 or 17 always draw the
                // text.
                if ((flags & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755767, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 1:
                Jd.l_2.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755723, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 2:
                Jd.l_2.f(rowScope, "$this$PrimaryButton");
                if ((flags & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755736, composer), false);
                } else {
                    composer.N();
                }
                break;
            default:
                Jd.l_2.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755735, composer), false);
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
