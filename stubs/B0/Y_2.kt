// Stand-in for androidx.compose.material.ColorsKt (R8 name B0.Y_2): a is LocalColors, b contentColorFor, c lightColors with its $default mask; all the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B0

import androidx.compose.material.LocalColors
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object Y_2 {
    @JvmField val a = K0.W0_2.of(LocalColors)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(color: Long, composer: Composer): Long {
        var result = 0L
        val block: @Composable () -> Unit = { result = contentColorFor(Color(color.toULong())).value.toLong() }
        (block as (Composer, Int) -> Unit)(composer, 1)
        return result
    }

    /** lightColors(surface); the other colours are the defaults (mask bit 0x20 clear marks surface given). */
    @JvmStatic fun c(mask: Int, surface: Long): W_2 {
        val d = lightColors()
        return W_2(if (mask and 0x20 != 0) d else lightColors(surface = Color(surface.toULong())))
    }
}
