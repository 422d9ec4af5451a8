// Stand-in for the restart lambda of LazyRow (R8 name p0.b_2): recomposes app.ui.components3.ComposeUtils.NetworkChip with the same arguments, as the real one.
package p0;

import kotlin.Unit;

public final class b_2 implements Id.e_2 {
    private final X0.o_2 modifier;
    private final w_2 state;
    private final o0.j0_2 padding;
    private final boolean reverse, fling;
    private final o0.g_2 arrangement;
    private final X0.f_2 alignment;
    private final app.flow4.X_2 flingBehavior;
    private final Id.c_2 content;
    private final int changed;

    public b_2(X0.o_2 modifier, w_2 state, o0.j0_2 padding, boolean reverse, o0.g_2 arrangement, X0.f_2 alignment,
            app.flow4.X_2 flingBehavior, boolean fling, Id.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.fling = fling;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.components3.ComposeUtils.NetworkChip(modifier, state, padding, reverse, arrangement, alignment, flingBehavior, fling,
                content, (K0.o_2) composer, K0.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
