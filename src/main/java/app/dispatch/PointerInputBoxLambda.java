/*
 * Holds the four arguments of one UiHelpers.PointerInputBox call, and each call of g replays
 * PointerInputBox with them, passing g's first argument as o_2, then returns z.a.
 */
package app.dispatch;

import Id.e_2;
import K0.o_2;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.terms.UiHelpers;
import vd.z;

/**
 * Recomposition restart for a text field's selection handle (UiHelpers.PointerInputBox): it holds
 * the arguments of the first call.
 */
public final class PointerInputBoxLambda implements e_2 {
    public final boolean $isStartHandle;
    public final ResolvedTextDirection $direction;
    public final PointerState $manager;
    /**
     * These are the flags from the first call; g ORs in 1 before passing them through K0.d_2.a0,
     * so the lowest bit is always set on replay.
     */
    public final int $$changed;

    public PointerInputBoxLambda(boolean isStartHandle, ResolvedTextDirection direction, PointerState manager, int $$changed) {
        this.$isStartHandle = isStartHandle;
        this.$direction = direction;
        this.$manager = manager;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiHelpers.PointerInputBox(this.$isStartHandle, this.$direction, this.$manager, (o_2) obj, K0.d_2.a0(this.$$changed | 1));
        return z.a;
    }
}
