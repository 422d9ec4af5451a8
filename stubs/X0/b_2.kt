// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name X0.b_2): its alignments in declaration order, each the real one.
package X0

import androidx.compose.ui.Alignment

/**
 * Unlike Alignment.Companion, which also has CenterEnd and Bottom, this stub has neither.
 */
object b_2 {
    @JvmField val N: g_2 = g_2.of(Alignment.TopStart)
    @JvmField val O: g_2 = g_2.of(Alignment.TopCenter)
    @JvmField val P: g_2 = g_2.of(Alignment.TopEnd)
    @JvmField val Q: g_2 = g_2.of(Alignment.CenterStart)
    @JvmField val R: g_2 = g_2.of(Alignment.Center)
    @JvmField val T: g_2 = g_2.of(Alignment.BottomStart)
    @JvmField val U: g_2 = g_2.of(Alignment.BottomCenter)
    @JvmField val V: g_2 = g_2.of(Alignment.BottomEnd)
    @JvmField val W: f_2 = f_2.of(Alignment.Top)
    @JvmField val X: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val Z: e_2 = e_2.of(Alignment.Start)
    @JvmField val a0: e_2 = e_2.of(Alignment.CenterHorizontally)
    @JvmField val b0: e_2 = e_2.of(Alignment.End)
}
