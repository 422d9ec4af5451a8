/*
 * Keeps the arguments of one dc.ComposeScreens.UiStateContent call so the same call can be made
 * again on whatever composer invoke receives.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of dc.ComposeScreens.UiStateContent: re-runs it with the captured arguments. */
public final class UiStateContentRestart implements Function2 {
    public final app.charging3.SessionDetailsState uiState;
    public final Id.a_2 onRetry;
    public final X0.o_2 modifier;
    public final int changed;

    public UiStateContentRestart(app.charging3.SessionDetailsState uiState, Id.a_2 onRetry, X0.o_2 modifier, int changed) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags are passed on with their lowest bit set, by way
        // of K0.d_2.a0.
        dc.ComposeScreens.UiStateContent(this.uiState, this.onRetry, this.modifier, K0.o_2.of((androidx.compose.runtime.Composer) composer),
                K0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
