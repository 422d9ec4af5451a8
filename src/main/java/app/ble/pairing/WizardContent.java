/*
 * Composable body kept as one shared INSTANCE; it calls a_2.a with Ub.d_2.p() and fixed arguments
 * unless the composer allows skipping.
 */
package app.ble.pairing;

import W9.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WizardContent implements Function2 {
    public static final WizardContent INSTANCE = new WizardContent();

    @Override
    public final Object invoke(Object object, Object object1) {
        K0.o_2 composer = (K0.o_2) object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) object1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            a_2.a(Ub.d_2.p(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
