// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name F1.G_2): a is its text.
package F1

import androidx.compose.ui.text.TextLayoutInput

class G_2(real: TextLayoutInput) {
    @JvmField val a = f_2(real.text)
}
