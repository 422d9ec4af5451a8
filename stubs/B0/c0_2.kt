// Stand-in for androidx.compose.material.ButtonColors (R8 name B0.c0_2): extends the real interface; of takes a real one in.
package B0

import androidx.compose.material.ButtonColors

interface c0_2 : ButtonColors {
    private class Real(val real: ButtonColors) : c0_2, ButtonColors by real

    companion object {
        @JvmStatic fun of(colors: ButtonColors): c0_2 = colors as? c0_2 ?: Real(colors)
    }
}
