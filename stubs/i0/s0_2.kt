// Stand-in for androidx.compose.animation.core.Transition (R8 name i0.s0_2): holds the real (final) Transition; d_3 reads its targetState.
package i0

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class s0_2<S>(@JvmField val real: Transition<S>) {
    @JvmField val d_3: State<S> = object : State<S> {
        override val value: S get() = real.targetState
    }

    override fun equals(other: Any?) = other is s0_2<*> && real == other.real
    override fun hashCode() = real.hashCode()
}
