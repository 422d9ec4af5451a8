/*
 * Two-argument content callback shared by ButtonLambdas and SettingsLambdas, with twelve
 * preallocated instances that each select one branch by kind. Kinds 0, 1 and 5 call W9.a_2.a with
 * a value from b2.h_2.i(), Oe.d_2.i() or G.e_2.i(), and the others pass a Zb.a_2.S value to
 * ga.c_2.e. Every branch first tests the flags argument and composer.A(), and when both hold it
 * calls only composer.N().
 */
package app.sharing;

import kotlin.jvm.functions.Function2;

import K0.o_2;

import kotlin.Unit;

public final class ButtonLabelLambda implements Function2 {
    /**
     * Fixed at construction: values 0 to 10 have their own case, and 11 or any larger or negative
     * value falls into default.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * These constants are the instances the class creates itself, so the wrappers elsewhere share
     * them instead of allocating new callbacks.
     */
    public static final ButtonLabelLambda ITEM_0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ITEM_1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda ITEM_2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda ITEM_3 = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda ITEM_4 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda ITEM_5 = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda ITEM_6 = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda ITEM_7 = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda ITEM_8 = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda ITEM_9 = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda ITEM_10 = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda ITEM_11 = new ButtonLabelLambda(11);

    /**
     * invoke expects an o_2 first and a Number second. Other types throw ClassCastException at the
     * casts, and a null second argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2)object;
        // (n & 3) == 2 holds when bit 1 is set and bit 0 is clear: n = 2 or 10 passes, n = 3 or 1
        // does not.
        int n = ((Number)object2).intValue();
        switch (this.kind) {
            case 0: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 0, 1 and 5 share this call shape and differ only in the first
                    // argument, with 48 and 12 as the trailing arguments.
                    W9.a_2.a(b2.h_2.i(), null, null, 0L, composer, 48, 12);
                }
                // Each case returns Unit.INSTANCE itself, so no branch falls through into the
                // next.
                return Unit.INSTANCE;
            }
            case 1: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    W9.a_2.a(Oe.d_2.i(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The text branches differ only in the Zb.a_2.S number; every other argument
                    // to ga.c_2.e, including 65534 and the trailing false, is the same in each
                    // such case.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755634, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755633, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755632, composer), false);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is the third branch that calls W9.a_2.a instead of ga.c_2.e, here with
            // G.e_2.i() as its first argument.
            case 5: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    W9.a_2.a(G.e_2.i(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755647, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755675, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755644, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kind 9 and default pass the same Zb.a_2.S number, so ITEM_9 and ITEM_11
                    // produce the same call.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755674, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755646, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755674, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
