// Stand-in for androidx.compose.animation.core.TransitionState as R8 reads it off a Transition (half-renamed state.TransitionStateHolder): currentState is the real Transition's current state.
package state;

import androidx.compose.animation.core.Transition;

public final class TransitionStateHolder {
    private final Transition transition;

    public TransitionStateHolder(Transition transition) {
        this.transition = transition;
    }

    public Object currentState() {
        return transition.getCurrentState();
    }
}
