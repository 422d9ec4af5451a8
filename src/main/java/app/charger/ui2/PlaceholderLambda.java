/*
 * Stateless render lambda shared through INSTANCE. When the N() path is not taken, it calls
 * ga.c_2.e with a string resource resolved by Zb.a_2.S and otherwise fixed arguments.
 */
package app.charger.ui2;

import kotlin.Unit;

public final class PlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(2131755365, composer), false);
        }
        return Unit.INSTANCE;
    }
}
