// Stand-in for androidx.compose.material.ButtonDefaults (R8 name B0.J_2): a MinHeight in dp, a(...) buttonColors, c(...) textButtonColors; masks are the real $default bits; all the real ones.
package B0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import h0.real

object J_2 {
    @JvmField val a = ButtonDefaults.MinHeight.value

    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
                     composer: Composer, changed: Int, mask: Int): c0_2 = c0_2.of(real(ButtonDefaults, "buttonColors", backgroundColor,
        contentColor, disabledBackgroundColor, disabledContentColor, composer, 0, mask) as ButtonColors)

    @JvmStatic fun c(backgroundColor: Long, contentColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): c0_2 =
        c0_2.of(real(ButtonDefaults, "textButtonColors", backgroundColor, contentColor, disabledContentColor, composer, 0, mask) as ButtonColors)
}
