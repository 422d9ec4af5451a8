// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name o0.i): extends the real interface; b is R8's name of arrange (the real arrange hands on to it), a reads the spacing as a raw Dp.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface i : Arrangement.Vertical {
    fun a(): Float = spacing.value

    /** Implementations that override the real arrange never reach this default. */
    fun b(density: S1.b_2, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(density as Density) { arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        b(S1.b_2.of(this), totalSize, sizes, outPositions)
    }
}
