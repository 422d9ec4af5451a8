// Stand-in for androidx.compose.ui.text.PlatformTextStyle (R8 name F1.w_2): holds the real style; the no-argument form is PlatformTextStyle(includeFontPadding = false), the argument R8 folded (low confidence).
package F1

import androidx.compose.ui.text.PlatformTextStyle

class w_2(@JvmField val real: PlatformTextStyle) {
    @Suppress("DEPRECATION")
    constructor() : this(PlatformTextStyle(includeFontPadding = false))
}
