// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt/IntrinsicKt/AspectRatioKt merged (R8 name a_2): each member calls the real modifier or PaddingValues.
package androidx.compose.foundation.layout

import X0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import o0.l0_2

object a_2 {
    private fun dir(d: Any?) = d as? LayoutDirection ?: LayoutDirection.valueOf(d.toString())

    /**
     * n, m, a, c and i do not read mask: a defaulted side takes whatever value is passed, where
     * the real functions use 0.dp.
     */
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 = l(m, horizontal, vertical)
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(m.padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun k(m: Modifier, all: Float): o_2 = o_2.of(m.padding(Dp(all)))
    @JvmStatic fun j(m: Modifier, padding: PaddingValues): o_2 = o_2.of(m.padding(padding))
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): l0_2 = l0_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): l0_2 = l0_2(start, top, end, bottom)
    @JvmStatic fun f(p: PaddingValues, direction: Any?): Float = p.calculateStartPadding(dir(direction)).value
    @JvmStatic fun e(p: PaddingValues, direction: Any?): Float = p.calculateEndPadding(dir(direction)).value
    @JvmStatic fun i(m: Modifier, x: Float, y: Float, mask: Int): o_2 = o_2.of(m.offset(Dp(x), Dp(y)))
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(m: Modifier, offset: Function1<*, *>): o_2 = o_2.of(m.offset(offset as Density.() -> IntOffset))
    // IntrinsicSize arrives as its ordinal (R8 unboxed the enum).
    @JvmStatic fun o(m: Modifier, size: Int): o_2 = o_2.of(m.height(IntrinsicSize.entries[size]))
    @JvmStatic fun g(m: Modifier): o_2 = o_2.of(m.fillMaxWidth())
    /**
     * Always ratio 1f; the real aspectRatio takes any ratio.
     */
    @JvmStatic fun d(m: Modifier): o_2 = o_2.of(m.aspectRatio(1f))
}
