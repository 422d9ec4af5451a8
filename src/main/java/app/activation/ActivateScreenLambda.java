/*
 * Draws one of three small parts of the activate screen, chosen by kind. Kind 0 draws text, kind 1
 * draws an icon with a string from Zb.a_2.S, and any other kind draws an icon with none. Every
 * call returns Unit. When the flag bits allow it and the composer's A() is true, composer.N() runs
 * instead of the drawing.
 */
package app.activation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActivateScreenLambda implements Function2 {
    public static final ActivateScreenLambda TEXT_CONTENT = new ActivateScreenLambda(0);
    public static final ActivateScreenLambda CLOSE_ICON_CONTENT = new ActivateScreenLambda(1);
    public static final ActivateScreenLambda CHECK_MARK_CONTENT;
    /**
     * Fixed at construction; the three static instances use 0, 1 and 2.
     */
    public final int kind;

    static {
        ActivateScreenLambda activateScreenLambda = new ActivateScreenLambda(2);
        CHECK_MARK_CONTENT = activateScreenLambda;
    }

    public ActivateScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Draws unless the low two bits of the second argument equal 2 and A() is true.
                // For example, 6 & 3 = 2, so A() decides; 7 & 3 = 3, so it always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756318, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    W9.a_2.a(Va.p_2.j(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
