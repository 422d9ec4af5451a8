// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name K1.n_2): holds the real resolver (real; the real interface is sealed).
package K1

import androidx.compose.ui.text.font.FontFamily

open class n_2(@JvmField val real: FontFamily.Resolver)
