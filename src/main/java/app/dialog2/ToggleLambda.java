/*
 * Replays a ToggleRows.ToggleRow call from stored arguments whenever it is invoked with a
 * composer, and returns Unit. Unlike ToggleContentLambda, it has no skip check and always passes
 * flags derived from its stored values.
 */
package app.dialog2;

import app.ui.country.ToggleRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean enabled;
    public final Id.a_2 interactionSource;
    public final X0.o_2 modifier;
    public final W1.w_2 colors;
    public final S0.a_2 cachedLambda;
    public final int changedFlags;
    public final int extraFlags;
    public final long color;

    public ToggleLambda(boolean enabled, Id.a_2 interactionSource, X0.o_2 modifier, long color, W1.w_2 colors, S0.a_2 cachedLambda, int changedFlags, int extraFlags) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.cachedLambda = cachedLambda;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 of the stored changedFlags on before K0.d_2.a0, so 8 becomes 9. extraFlags
        // goes through unchanged as the last argument.
        int iUpdateChangedFlags = K0.d_2.a0(this.changedFlags | 1);
        S0.a_2 lambda = this.cachedLambda;
        ToggleRows.ToggleRow(this.enabled, this.interactionSource, this.modifier, this.color, this.colors, lambda, composer, iUpdateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
