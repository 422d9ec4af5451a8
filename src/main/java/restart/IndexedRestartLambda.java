package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas keyed by kind. Kind 1 re-runs dc.ComposeScreens.LoadingPlaceholder with the caller's
 * changed flags (forced bit set).
 */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("IndexedRestartLambda kind " + this.kind);
        }
        dc.ComposeScreens.LoadingPlaceholder(K0.d_2.a0(this.changed | 1), K0.o_2.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
