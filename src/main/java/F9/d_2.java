/*
 * Captures the modifier and change mask of one ComposeHelpers.Loader call; g repeats that call
 * with the composer from its first argument and ignores its second.
 */
package F9;

import app.scheduler.ComposeHelpers;

/**
 * Restart lambda that replays ComposeHelpers.Loader with the captured modifier.
 */
public final class d_2 implements Id.e_2 {
    public final X0.o_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(X0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed | 1 forces bit 0, so a stored 2 is passed on as 3.
        ComposeHelpers.Loader(this.modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
