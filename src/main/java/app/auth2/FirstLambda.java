/*
 * Provides two composable text bodies, chosen by kind. Each one either calls composer.N() or calls
 * FeatureScreens.FeatureTextPlain with a string from Zb.a_2.S, and the only difference between
 * them is the integer id passed to that call. FIRST and SECOND are the shared instances that
 * UiSingletons wraps.
 */
package app.auth2;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.feature.FeatureScreens;

public final class FirstLambda implements Function2 {
    public static final FirstLambda FIRST = new FirstLambda(0);
    public static final FirstLambda SECOND = new FirstLambda(1);
    /**
     * Chooses the branch in invoke: 0 runs the first text, and any other value runs the second.
     */
    public final int kind;

    public FirstLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Renders unless the low two bits of changed equal 2 and composer.A() is also
                // true. For example, changed 2 with A() true skips, while changed 0 or 1 always
                // renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {

                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L, null, null,
                            composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755998, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {

                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L, null, null,
                            composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756097, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
