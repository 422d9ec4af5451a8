// Stand-in for androidx.compose.animation.core.Transition (half-renamed animation.TransitionHandle): holds the real Transition; targetStateValue and transitionState read its target and current state, prepareSegment reads its segment.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class TransitionHandle {
    public final Transition real;
    /** The target state as R8 reads Transition's backing state; set by updateTransition, not by callers. */
    public final MutableState targetStateValue;
    public final state.TransitionStateHolder transitionState;

    public TransitionHandle(Transition real) {
        this.real = real;
        this.transitionState = new state.TransitionStateHolder(real);
        this.targetStateValue = new MutableState() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a Transition's target is set through updateTransition");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public Object prepareSegment() {
        return real.getSegment();
    }
}
