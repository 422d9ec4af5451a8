/*
 * Shared instances carrying a variant number; e dispatches on it to emit one text call through
 * ga.c_2.e, or to call composer.N() when the flag check allows skipping. Variant 1 passes its own
 * id to Zb.a_2.S, while 0 and every other value take identical arguments, so labelA and labelC
 * behave alike.
 */
package installer2;

import Jd.l_2;

import K0.o_2;

import o0.t0_2;

import vd.z;

public final class ButtonLabelLambda implements Id.f_2 {
    public static final ButtonLabelLambda labelA;
    public static final ButtonLabelLambda labelB;
    public static final ButtonLabelLambda labelC;
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        int i = this.variant;
        t0_2 TextButton = (t0_2) object;
        o_2 composer = (o_2) object2;
        // Cast before the switch, so a non-Number third argument throws ClassCastException in
        // every variant.
        int iIntValue = ((Number) object3).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                l_2.f(TextButton, "$this$TextButton");
                // Only bits 0 and 4 count: flag 16 gives 16 & 17 = 16, so N() runs if composer.A()
                // is true; flags 0 or 17 give 0 or 17, and the text is emitted.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755192, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                l_2.f(TextButton, "$this$PrimaryButton");
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755199, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                l_2.f(TextButton, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755192, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return unit;
    }

    static {
        labelA = new ButtonLabelLambda(0);
        labelB = new ButtonLabelLambda(1);
        labelC = new ButtonLabelLambda(2);
    }
}
