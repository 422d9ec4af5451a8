// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name m0.h_2; the real class is final): a TargetedFlingBehavior handing on to a real SnapFlingBehavior.
package m0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the real SnapFlingBehavior, this is not a SnapFlingBehavior subtype and keeps Object's
 * identity equality, whereas the real class compares its provider and both animation specs.
 */
public final class h_2 implements TargetedFlingBehavior {
    private final SnapFlingBehavior real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(SnapLayoutInfoProvider provider, DecayAnimationSpec decayAnimationSpec, AnimationSpec snapAnimationSpec) {
        real = new SnapFlingBehavior(provider, decayAnimationSpec, snapAnimationSpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1<? super Float, Unit> onRemainingDistanceUpdated, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
