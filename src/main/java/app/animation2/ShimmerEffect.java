/*
 * Holds a shimmer's highlight color, animation spec and progress value, and builds the brush that
 * paints the highlight for a given progress and size. Equality, hashing and the text form all use
 * the same three fields, so two effects built from equal values behave as one key.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;
import e1.M_2;
import e1.u_2;
import i0.F_2;

import java.util.List;

public final class ShimmerEffect {
    public final F_2 animationSpec;
    public final float progressForMaxAlpha;
    public final long highlightColor;

    public ShimmerEffect(long highlightColor, F_2 animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }

    public final M_2 createBrush(float progress, long size) {
        // Three color stops: the highlight color in the middle, with a value derived from it by
        // u_2.b on each side.
        List colors = wd.o_2.r(new u_2[]{new u_2(u_2.b(0.0f, this.highlightColor)), new u_2(this.highlightColor), new u_2(u_2.b(0.0f, this.highlightColor))});
        long center = aa.a_2.a(0.0f, 0.0f);
        // The radius grows with progress. For a size whose larger dimension is 100 and a progress
        // of 0.5, 100 * 0.5 * 2 gives 100, which goes to na.f_2.g together with 0.01.
        return new M_2(colors, center, na.f_2.g(Math.max(d1.e_2.d(size), d1.e_2.b(size)) * progress * 2, 0.01f), 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShimmerEffect)) {
            return false;
        }
        ShimmerEffect shimmerEffect = (ShimmerEffect) obj;
        // The color is compared with u_2.c and the float with Float.compare, so this agrees with
        // hashCode, which hashes the same three fields.
        return u_2.c(this.highlightColor, shimmerEffect.highlightColor) && Intrinsics.areEqual(this.animationSpec, shimmerEffect.animationSpec) && Float.compare(this.progressForMaxAlpha, shimmerEffect.progressForMaxAlpha) == 0;
    }

    public final int hashCode() {
        long color = this.highlightColor;
        int i = u_2.j;
        // Uses the usual multiply-by-31 chain: color first, then the spec, then
        // progressForMaxAlpha.
        return Float.hashCode(this.progressForMaxAlpha) + ((this.animationSpec.hashCode() + (vd.u_2.a(color) * 31)) * 31);
    }

    public final String toString() {
        return "Shimmer(highlightColor=" + u_2.i(this.highlightColor) + ", animationSpec=" + this.animationSpec + ", progressForMaxAlpha=" + this.progressForMaxAlpha + ")";
    }
}
