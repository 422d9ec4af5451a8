// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name o0.h_2): one arrangement usable on both axes, handing on to the real one(s); of takes real ones in.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : Arrangement.HorizontalOrVertical, d_2, f_2, g_2, i {
    override val spacing: Dp get() = Dp(0f)

    private class Real(val h: Arrangement.Horizontal, val v: Arrangement.Vertical) : h_2 {
        override val spacing: Dp get() = h.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(v) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other is Real && h == other.h && v == other.v
        override fun hashCode() = h.hashCode() * 31 + v.hashCode()
        override fun toString() = h.toString()
    }

    companion object {
        @JvmStatic fun of(both: Arrangement.HorizontalOrVertical): h_2 = both as? h_2 ?: Real(both, both)
        /** A one-axis arrangement with its twin on the other axis (Start with Top, End with Bottom). */
        @JvmStatic fun of(h: Arrangement.Horizontal, v: Arrangement.Vertical): h_2 = Real(h, v)
    }
}
