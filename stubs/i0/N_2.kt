// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name i0.N_2): holds the real (final) state; P sets targetState.
package i0

import androidx.compose.animation.core.MutableTransitionState

class N_2<S>(initialState: S) {
    @JvmField val real = MutableTransitionState(initialState)

    fun P(targetState: S) {
        real.targetState = targetState
    }
}
