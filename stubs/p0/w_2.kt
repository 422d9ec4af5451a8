// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name p0.w_2): holds the real state (one wrapper each); d.b/d.c read its first visible index/offset, h its visible items, g its interaction source.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p0

import androidx.compose.foundation.lazy.LazyListState
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class w_2 private constructor(@JvmField val real: LazyListState) {
    fun interface IntValue {
        fun i(): Int
    }

    /** scrollPosition: b is the index, c the scroll offset of the first visible item. */
    class Position(@JvmField val b: IntValue, @JvmField val c: IntValue)

    class LayoutInfo(@JvmField val j: List<n_2>)

    @JvmField val d = Position({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })
    @JvmField val g: n0.l_2 = n0.l_2.of(real.internalInteractionSource)

    /** layoutInfo, its visible items as p0.n_2. */
    fun h() = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { n_2(it) })

    override fun equals(other: Any?) = other is w_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        private val known = WeakHashMap<LazyListState, WeakReference<w_2>>()

        @JvmStatic fun of(state: LazyListState): w_2 = synchronized(known) {
            known[state]?.get() ?: w_2(state).also { known[state] = WeakReference(it) }
        }
    }
}
