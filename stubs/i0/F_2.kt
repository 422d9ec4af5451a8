// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name i0.F_2): an animation spec handing on to the real one (a final class).
package i0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

class F_2<T>(@JvmField val real: InfiniteRepeatableSpec<T>) : AnimationSpec<T> by real, j_2<T> {
    override fun equals(other: Any?) = other is F_2<*> && real == other.real
    override fun hashCode() = real.hashCode()
}
