// Stand-in for the restart lambda of LazyColumn (R8 name p0.a_2): recomposes app.ui.components3.ComposeUtils.NetworkCard with the same arguments, as the real one.
package p0;

import kotlin.Unit;

public final class a_2 implements Id.e_2 {
    private final X0.o_2 modifier;
    private final w_2 state;
    private final o0.j0_2 padding;
    private final boolean reverse, fling;
    private final o0.i arrangement;
    private final X0.e_2 alignment;
    private final app.flow4.X_2 flingBehavior;
    private final Id.c_2 content;
    private final int changed, mask;

    public a_2(X0.o_2 modifier, w_2 state, o0.j0_2 padding, boolean reverse, o0.i arrangement, X0.e_2 alignment,
            app.flow4.X_2 flingBehavior, boolean fling, Id.c_2 content, int changed, int mask) {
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
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.components3.ComposeUtils.NetworkCard(modifier, state, padding, reverse, arrangement, alignment, flingBehavior, fling,
                content, (K0.o_2) composer, K0.d_2.updateChangedFlags(this.changed | 1), mask);
        return Unit.INSTANCE;
    }
}
