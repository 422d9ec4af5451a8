// Stand-in for androidx.compose.animation.core.TransitionKt (half-renamed animation.TransitionFactory): updateTransition and animateValue (createTransitionAnimation) hand on to the real ones.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static TransitionHandle updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new TransitionHandle(TransitionKt.updateTransition(targetState, label, K0.o_2.real(composer), changed, defaults));
    }

    /** Transition.animateValue's body with a fixed spec: a child animation from initial to target. */
    public static TransitionAnimation animateValue(TransitionHandle transition, Object initialValue, Object targetValue, Object spec,
            VectorConverter converter, Composer composer, int changed) {
        return new TransitionAnimation(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                (FiniteAnimationSpec) spec, converter, "ColorAnimation", K0.o_2.real(composer), 0));
    }
}
