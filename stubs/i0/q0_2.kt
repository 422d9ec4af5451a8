// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name i0.q0_2): a K0 State reading the real one; W is the state it reads (the real value$delegate field); of takes it in.
package i0

import androidx.compose.runtime.State

class q0_2<T> private constructor(@JvmField val W: State<T>) : K0.V0_2<T>, State<T> by W {
    companion object {
        @JvmStatic fun <T> of(state: State<T>): q0_2<T> = state as? q0_2<T> ?: q0_2(state)
    }
}
