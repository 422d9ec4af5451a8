// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): each member calls the real size modifier; masks mark defaults.
package androidx.compose.foundation.layout

import X0.o_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val c: o_2 = o_2.of(Modifier.fillMaxSize())

    private fun d(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(v)

    @JvmStatic fun b(m: Modifier, fraction: Float): o_2 = o_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun q(m: Modifier): o_2 = o_2.of(m.fillMaxHeight())
    @JvmStatic fun c(m: Modifier, height: Float): o_2 = o_2.of(m.height(Dp(height)))
    @JvmStatic fun o(m: Modifier, width: Float): o_2 = o_2.of(m.width(Dp(width)))
    @JvmStatic fun k(m: Modifier, size: Float): o_2 = o_2.of(m.size(Dp(size)))
    @JvmStatic fun l(m: Modifier, width: Float, height: Float): o_2 = o_2.of(m.size(Dp(width), Dp(height)))
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): o_2 =
        o_2.of(m.defaultMinSize(Dp(minWidth), Dp(minHeight)))
    @JvmStatic fun n(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): o_2 =
        o_2.of(m.sizeIn(d(minWidth, mask, 1), d(minHeight, mask, 2), d(maxWidth, mask, 4), d(maxHeight, mask, 8)))
    @JvmStatic fun p(m: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(m.widthIn(d(min, mask, 1), d(max, mask, 2)))
    @JvmStatic fun e(m: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(m.heightIn(d(min, mask, 1), d(max, mask, 2)))
    /**
     * mask is not read, so a defaulted align is used as passed rather than the real
     * Alignment.Center.
     */
    @JvmStatic fun r(m: Modifier, align: Alignment, mask: Int): o_2 = o_2.of(m.wrapContentSize(align))
}
