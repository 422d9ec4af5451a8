/*
 * Two-argument callback whose kind picks the content. Kind 0 passes a Zb.a_2.S value to ga.c_2.e,
 * and any other kind calls W9.a_2.a with ta.a_2.m().
 */
package app.preview;

import kotlin.jvm.functions.Function2;

import K0.o_2;

import kotlin.Unit;

public final class ScreenPreviewLambda implements Function2 {
    public final int kind;

    public ScreenPreviewLambda(int i) {
        this.kind = i;
    }

    public static final ScreenPreviewLambda ZERO = new ScreenPreviewLambda(0);
    public static final ScreenPreviewLambda ONE = new ScreenPreviewLambda(1);

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int i = ((Number) object2).intValue();
        switch (this.kind) {
            case 0:
                // This path needs bit 1 set and bit 0 clear in i, plus composer.A() returning
                // true: i = 2 or 6 qualifies, while i = 3 or 0 does not.
                if ((i & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755085, composer), false);
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    W9.a_2.a(ta.a_2.m(), null, null, 0L, composer, 48, 12);
                }
        }
        return Unit.INSTANCE;
    }
}
