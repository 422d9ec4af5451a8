package app.callbacks;

import vd.Unit;

import Id.Function3;
import h0.AnimatedVisibilityScope;
import K0.Composer;
import Jd.Intrinsics;
import S1.e_2;

/**
 * Ignores the visibility scope and renders content with an e_2 built from the offset.
 */
public final class VisibilityContent implements Function3 {
    public final Function3 content;
    public final float offsetDp;

    public VisibilityContent(Function3 content, float offsetDp) {
        this.content = content;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object e(Object animatedVisibilityScope, Object composer, Object num) {
        Intrinsics.f((AnimatedVisibilityScope) animatedVisibilityScope, "$this$AnimatedVisibility");
        // Always passes 6 as the changed flags instead of the incoming value.
        this.content.e(new e_2(this.offsetDp), (Composer) composer, Integer.valueOf(6));
        return Unit.a;
    }
}
