// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (half-renamed animation.TransitionAnimation): valueState is the real animation state.
package animation;

import androidx.compose.runtime.State;

public final class TransitionAnimation {
    public final State valueState;

    public TransitionAnimation(State valueState) {
        this.valueState = valueState;
    }
}
