// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name s0.d_2): holds the real state; of takes a real one in.
package s0

import androidx.compose.foundation.pager.PagerState

class d_2(@JvmField val real: PagerState) {
    override fun equals(other: Any?) = other is d_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(state: PagerState) = d_2(state)
    }
}
