/*
 * Shared two-argument body that calls W9.a_2.a with vb.n_2.k() and fixed arguments unless the
 * flags test below passes.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        K0.o_2 composer = (K0.o_2) p1;
        // E.g. p2 of 2 passes on to composer.A(), while 3 or 0 always reach W9.a_2.a.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            W9.a_2.a(vb.n_2.k(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
