/*
 * Writes one animated value into a ShimmerNode and redraws it through f_2.n. The kind value
 * chooses the target field: 0 is progress, 1 is edgeProgress, and any other value is
 * highlightAlpha.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import w1.f_2;

public final class ShimmerPropertySetter implements Function1 {
    public final int kind;
    public final ShimmerNode target;

    public ShimmerPropertySetter(ShimmerNode shimmerNode, int kind) {
        this.kind = kind;
        this.target = shimmerNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i0.b_2 animationValue = (i0.b_2) obj;
                ShimmerNode shimmerNode = this.target;
                boolean wasHidden = shimmerNode.progress < 0.01f;
                shimmerNode.progress = ((Number) animationValue.e()).floatValue();
                // When progress rises from below 0.01 on a node that is not animating,
                // launchAnimations is called again. An earlier call with progress below 0.01 would
                // have returned without starting the loop.
                if (wasHidden && shimmerNode.progress >= 0.01f && !shimmerNode.animating) {
                    shimmerNode.launchAnimations(shimmerNode.k0());
                }
                f_2.n(shimmerNode);
                break;
            case 1:
                i0.b_2 edgeValue = (i0.b_2) obj;
                ShimmerNode edgeNode = this.target;
                edgeNode.edgeProgress = ((Number) edgeValue.e()).floatValue();
                f_2.n(edgeNode);
                break;
            default:
                i0.b_2 alphaValue = (i0.b_2) obj;
                ShimmerNode alphaNode = this.target;
                alphaNode.highlightAlpha = ((Number) alphaValue.e()).floatValue();
                f_2.n(alphaNode);
                break;
        }
        return Unit.INSTANCE;
    }
}
