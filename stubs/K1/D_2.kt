// Stand-in for androidx.compose.ui.text.font.Font (R8 name K1.D_2): holds the real font.
package K1

import androidx.compose.ui.text.font.Font

class D_2(@JvmField val real: Font)
