// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name i0.x0_2): an animation spec handing on to the real one (a final class).
package i0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class x0_2<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real, A_2<T> {
    /** TweenSpec(durationMillis, delay, easing). */
    constructor(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing) : this(TweenSpec(durationMillis, delay, easing))

    override fun equals(other: Any?) = other is x0_2<*> && real == other.real
    override fun hashCode() = real.hashCode()
}
