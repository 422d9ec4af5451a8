// Stand-in for R8's merged restart lambdas in the activity range (R8 name d.p_2): kinds 0 and 1 (the normal and the early-return scope) recompose PairingScreensKt.PairingBackHandler.
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class p_2 implements Id.e_2 {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onBack;

    public p_2(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 0 && kind != 1) throw new IllegalStateException("d.p_2 kind " + kind);
        app.ble.pairing.PairingScreensKt.PairingBackHandler(onBack, (K0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
