// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name i0.e0_2): an animation spec handing on to the real one (a final class); a one-argument constructor takes the visibility threshold.
package i0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class e0_2<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real, A_2<T> {
    /** SpringSpec(visibilityThreshold = threshold) with the default damping and stiffness. */
    constructor(visibilityThreshold: T) : this(SpringSpec(visibilityThreshold = visibilityThreshold))

    override fun equals(other: Any?) = other is e0_2<*> && real == other.real
    override fun hashCode() = real.hashCode()
}
