// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name o0.k_2): its arrangements as the real ones; g is spacedBy.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object k_2 {
    @JvmField val c: h_2 = h_2.of(Arrangement.Start, Arrangement.Top)
    @JvmField val a: h_2 = h_2.of(Arrangement.Start, Arrangement.Top)
    @JvmField val d: h_2 = h_2.of(Arrangement.Center)
    @JvmField val f: h_2 = h_2.of(Arrangement.SpaceBetween)
    @JvmStatic fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(Dp(space)))
    @JvmStatic fun g(space: Int): h_2 = g(space.toFloat())
}
