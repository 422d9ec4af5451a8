/*
 * Carries the search field's text, its callbacks, the result and the visibility state. When
 * invoked with a composer and a change mask, it skips or renders ContentSlots.SurfaceContent with
 * them.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.result.Result;

/** ContentLambda kind 0's surface body (kind 0, the only one): hands on to ContentSlots.SurfaceContent. */
public final class SurfaceContentLambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final Result result;
    public final Function1 onPick;
    /**
     * SurfaceContent sets this to false after onPick, closing the surface.
     */
    public final MutableState visible;
    public final int kind;

    public SurfaceContentLambda(String text, Function1 onChange, Result result, Function1 onPick, MutableState visible, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.result = result;
        this.onPick = onPick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // Masking with 3: a mask of 2 gives 2, so the body is skipped while the composer is
        // skipping; 3 or 0 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentSlots.SurfaceContent(this.text, this.onChange, this.result, this.onPick, this.visible, composer, 0);
        return Unit.INSTANCE;
    }
}
