/*
 * Compose content that draws the security icon from ChargingUtils as a vector icon. The single
 * shared INSTANCE is used, and invoke takes the composer and an integer of change flags, returning
 * Unit.
 */
package app.charger;

import app.flags.ComposeComponents;
import app.installer2.ChargingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ComposeComponents.VectorIcon(ChargingUtils.getSecurityIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
