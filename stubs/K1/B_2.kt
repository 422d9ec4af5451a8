// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name K1.B_2): holds the real family; Q is its name.
package K1

import androidx.compose.ui.text.font.GenericFontFamily

class B_2(@JvmField val real: GenericFontFamily) {
    @JvmField val Q: String = real.name
}
