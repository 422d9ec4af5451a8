// Stand-in for androidx.compose.ui.unit.Density (R8 name S1.b_2): extends the real interface; F is roundToPx and w is toPx of a raw Dp; a is density; of takes a real Density in.
package S1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun F(dp: Float) = Dp(dp).roundToPx()

    fun w(dp: Float) = Dp(dp).toPx()

    fun a() = density

    /** Int.toDp(), as a raw Dp value. */
    fun d0(px: Int): Float = px.toDp().value

    private class Real(val real: Density) : b_2, Density by real

    companion object {
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: Real(density)
    }
}
