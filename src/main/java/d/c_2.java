// Stand-in for R8's merged restart lambdas in the activity range (R8 name d.c_2): kind 1 recomposes ChargerUiKt.BackHandlerEffect.
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class c_2 implements Id.e_2 {
    private final boolean enabled;
    private final Id.e_2 block;
    private final int changed;
    private final int kind;

    /**
     * The values are kept unchanged, so each recomposition replays the same enabled flag, block
     * and changed flags.
     */
    public c_2(boolean enabled, Id.e_2 block, int changed, int kind) {
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only kind 1 is handled; any other kind fails at once with an IllegalStateException that
        // names the kind.
        if (kind != 1) throw new IllegalStateException("d.c_2 kind " + kind);
        // ORing 1 into changed sets the lowest flag bit before updateChangedFlags adjusts the
        // saved flags for this recomposition.
        app.ui.components2.ChargerUiKt.BackHandlerEffect(enabled, block, (K0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
