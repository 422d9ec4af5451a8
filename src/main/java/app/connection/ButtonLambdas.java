/*
 * Supplies the label content for four button slots. Each shared instance carries an index, and e()
 * switches on it to pick a label. Every branch casts its three arguments to t0_2, o_2 and Number
 * and passes the first to l_2.f with a branch-specific name. It may then return early, and
 * otherwise calls FeatureScreens.FeatureTextPlain with the a_2.S result for its own resource
 * number. The value returned is the kotlin.Unit held in z.a.
 */
package app.connection;

import Id.f_2;

import Jd.l_2;

import K0.o_2;

import Zb.a_2;

import app.feature.FeatureScreens;

import o0.t0_2;

import vd.z;

public final class ButtonLambdas implements f_2 {
    /**
     * Four shared instances cover every branch of e(), and LambdaHolder wraps all four.
     */
    public static final ButtonLambdas Variant0 = new ButtonLambdas(0);
    public static final ButtonLambdas Variant1 = new ButtonLambdas(1);
    public static final ButtonLambdas Variant2 = new ButtonLambdas(2);
    public static final ButtonLambdas Variant3 = new ButtonLambdas(3);
    // selects which button content e() runs
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        kotlin.Unit unit = z.a;
        // Indices 1, 2 and 0 have their own cases; 3 and any unlisted value take default, so an
        // unexpected index still draws a label.
        switch (this.index) {
            default: {
                t0_2 buttonScope = (t0_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                l_2.f(buttonScope, "$this$SecondaryButton");
                // Bits 0x11 of n decide the early exit: n = 16 gives 16 & 17 = 16, so if
                // composer.A() is true the branch calls N() and returns without text, while n = 17
                // gives 17 and always draws.
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(2131756008, composer), false);
                return unit;
            }
            case 2: {
                t0_2 buttonScope = (t0_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                l_2.f(buttonScope, "$this$PrimaryButton");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(2131756002, composer), false);
                return unit;
            }
            case 1: {
                t0_2 buttonScope = (t0_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                l_2.f(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(2131755999, composer), false);
                return unit;
            }
            // Case 0 has no body and falls out of the switch into the code below, which uses
            // resource number 2131755305.
            case 0: 
        }
        t0_2 buttonScope = (t0_2)object;
        o_2 composer = (o_2)object2;
        int n = ((Number)object3).intValue();
        l_2.f(buttonScope, "$this$PrimaryButton");
        if ((n & 0x11) == 16 && composer.A()) {
            composer.N();
            return unit;
        }
        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(2131755305, composer), false);
        return unit;
    }
}
