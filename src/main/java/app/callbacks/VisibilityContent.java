/*
 * Adapts a three-argument content lambda for AnimatedVisibility: e rejects a null scope, then
 * invokes the stored content with a new S1.e_2 built from offsetDp, the composer cast to K0.o_2,
 * and the fixed value 6, returning Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import h0.o_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import S1.e_2;

public final class VisibilityContent implements Id.f_2 {
    public final Function3 content;
    public final float offsetDp;

    public VisibilityContent(Function3 content, float offsetDp) {
        this.content = content;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object e(Object animatedVisibilityScope, Object composer, Object num) {
        Intrinsics.checkNotNullParameter((o_2) animatedVisibilityScope, "$this$AnimatedVisibility");
        this.content.invoke(new e_2(this.offsetDp), (K0.o_2) composer, Integer.valueOf(6));
        return Unit.INSTANCE;
    }
}
