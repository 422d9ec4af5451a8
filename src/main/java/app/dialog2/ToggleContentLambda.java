/*
 * Calls ToggleRows.ToggleRowContent with the stored enabled flag, interactionSource, modifier,
 * color, colors and cached lambda, passing null and flags 0. The call is left out when
 * composer.A() allows the content to be skipped.
 */
package app.dialog2;

import app.ui.country.ToggleRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;
    public final Id.a_2 interactionSource;
    public final X0.o_2 modifier;
    public final W1.w_2 colors;
    public final S0.a_2 cachedLambda;
    public final long color;

    public ToggleContentLambda(boolean enabled, Id.a_2 interactionSource, X0.o_2 modifier, long color, W1.w_2 colors, S0.a_2 cachedLambda) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.cachedLambda = cachedLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Skipping is possible only when the low two bits of the second argument equal 2 and
        // composer.A() is true. Values such as 2 or 6 can skip; 0, 1 and 3 never do.
        if ((((Number) obj2).intValue() & 3) == 2) {
            boolean skipping = composer.A();
            if (skipping) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        S0.a_2 lambda = this.cachedLambda;
        ToggleRows.ToggleRowContent(this.enabled, this.interactionSource, this.modifier, this.color, null, this.colors, lambda, composer, 0);
        return Unit.INSTANCE;
    }
}
