// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name i0.G_2): a K0 State reading the real one; of takes it in.
package i0

import androidx.compose.runtime.State

interface G_2<T> : K0.V0_2<T> {
    private class Real<T>(val real: State<T>) : G_2<T>, State<T> by real

    companion object {
        @JvmStatic fun <T> of(state: State<T>): G_2<T> = state as? G_2<T> ?: Real(state)
    }
}
