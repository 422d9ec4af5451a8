// Stand-in for androidx.compose.foundation.layout.LimitInsets (R8 name o0.f0_2): the real insets.only(sides); sides arrive as WindowInsetsSides bits.
package o0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class f0_2(insets: WindowInsets, sides: Int) : c_2(insets.only(sides(sides))) {
    companion object {
        // Start 9, End 6, Left 12, Right 3, Top 16, Bottom 32 (WindowInsetsSides bit values).
        private fun sides(bits: Int): WindowInsetsSides {
            val parts = ArrayList<WindowInsetsSides>()
            when (bits and 15) {
                15 -> parts += WindowInsetsSides.Horizontal
                9 -> parts += WindowInsetsSides.Start
                6 -> parts += WindowInsetsSides.End
                12 -> parts += WindowInsetsSides.Left
                3 -> parts += WindowInsetsSides.Right
            }
            if (bits and 16 != 0) parts += WindowInsetsSides.Top
            if (bits and 32 != 0) parts += WindowInsetsSides.Bottom
            return parts.reduceOrNull { a, b -> a + b } ?: WindowInsetsSides.Vertical
        }
    }
}
