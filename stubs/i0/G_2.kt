// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name i0.G_2): a K0 State reading the real one; Q is the state it reads (the real value$delegate field); of takes it in.
package i0

import androidx.compose.runtime.State

class G_2<T> private constructor(@JvmField val Q: State<T>) : K0.V0_2<T>, State<T> by Q {
    companion object {
        @JvmStatic fun <T> of(state: State<T>): G_2<T> = state as? G_2<T> ?: G_2(state)
    }
}
