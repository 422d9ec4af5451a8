/*
 * Captures the arguments of one Panels.Panel call. When invoked with a composer, it calls Panel
 * again with the same header, shape, content, modifier, padding, scrollable and clipped values and
 * the cached lambda, then returns Unit. The composer and the rebuilt flags are inserted after
 * cachedLambda, and extraFlags goes last.
 */
package app.dialog2;

import app.profile.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelLambda implements Function2 {
    public final Function1 header;
    public final Wd.b_2 shape;
    public final Function3 content;
    public final X0.o_2 modifier;
    public final o0.j0_2 padding;
    public final boolean scrollable;
    public final boolean clipped;
    public final S0.a_2 cachedLambda;
    public final int changedFlags;
    public final int extraFlags;

    public PanelLambda(
            Function1 header,
            Wd.b_2 shape,
            Function3 content,
            X0.o_2 modifier,
            o0.j0_2 padding,
            boolean scrollable,
            boolean clipped,
            S0.a_2 cachedLambda,
            int changedFlags,
            int extraFlags
    ) {
        this.header = header;
        this.shape = shape;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.scrollable = scrollable;
        this.clipped = clipped;
        this.cachedLambda = cachedLambda;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 of the stored changedFlags on before K0.d_2.a0, so 4 becomes 5. The result
        // depends only on the stored value, and extraFlags passes through unchanged.
        int iUpdateChangedFlags = K0.d_2.a0(this.changedFlags | 1);
        S0.a_2 lambda = this.cachedLambda;
        Panels.Panel(this.header, this.shape, this.content, this.modifier, this.padding, this.scrollable, this.clipped, lambda, composer, iUpdateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
