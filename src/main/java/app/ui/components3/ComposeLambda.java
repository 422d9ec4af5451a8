/*
 * Packs five two-argument lambdas into one class, with the index field choosing which body invoke
 * runs. Each body casts the first argument to K0.o_2 and reads the second as an integer. When its
 * low two bits equal 2 and A() returns true, it calls N(); otherwise it makes one call to ga.c_2.e
 * or W9.a_2.a with fixed arguments. Every body returns Unit.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeLambda ButtonPreview;
    public static final ComposeLambda ContentPreview;
    public static final ComposeLambda EmptyPreview;
    public static final ComposeLambda HeaderPreview;
    public static final ComposeLambda ScreenPreview;
    /**
     * Set at construction and read only by the switch in invoke; 0 to 3 select their own cases,
     * while 4 and any other value fall to the default branch.
     */
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    static {
        ContentPreview = new ComposeLambda(0);
        ButtonPreview = new ComposeLambda(1);
        HeaderPreview = new ComposeLambda(2);
        ScreenPreview = new ComposeLambda(3);
        EmptyPreview = new ComposeLambda(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so the result of A() decides; 3
                // or 0 gives a value other than 2, so ga.c_2.e is called without consulting A().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755094, composer), false);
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
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755685, composer3), false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131756144, composer4), false);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            // Reached for index 4 and any unlisted index; unlike the other cases it passes null
            // where they pass a Zb.a_2.S result, and 48 instead of 0 as the flags value.
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    W9.a_2.a(fc.b_2.i(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
