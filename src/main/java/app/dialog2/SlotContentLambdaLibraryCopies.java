// Library-internal code moved here unchanged from SlotContentLambda.java (rule 5): the restart lambda of material3's DatePickerDialog (onDismissRequest, modifier, confirm button, shape, tonal elevation, DatePickerColors H0.P_2, DialogProperties W1.o_2, content; R8 dropped the always-null dismiss button).
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package app.dialog2;

import app.ui.compose.ComposableCache;
import app.ui.slot.SlotContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SlotContent with the captured arguments when the scope
 * recomposes.
 */
public final class SlotContentLambda implements Function2 {
    public final Id.a_2 state;
    public final X0.o_2 modifier;
    public final Function2 content;
    public final e1.T_2 textStyle;
    public final float fraction;
    public final H0.P_2 shape;
    public final W1.o_2 colors;
    public final S0.a_2 cachedLambda;
    public final int changedFlags;

    public SlotContentLambda(Id.a_2 state, X0.o_2 modifier, Function2 content, e1.T_2 textStyle, float fraction, H0.P_2 shape, W1.o_2 colors, S0.a_2 cachedLambda, int changedFlags) {
        // The read has no effect here; it is presumably kept to force class initialisation.
        S0.a_2 lambda = ComposableCache.contentLambda;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.fraction = fraction;
        this.shape = shape;
        this.colors = colors;
        this.cachedLambda = cachedLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so the recomposed call does not skip because of stale changed flags.
        int iUpdateChangedFlags = K0.d_2.a0(this.changedFlags | 1);
        S0.a_2 lambda = ComposableCache.contentLambda;
        SlotContentKt.SlotContent(this.state, this.modifier, this.content, this.textStyle, this.fraction, this.shape, this.colors, this.cachedLambda, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
