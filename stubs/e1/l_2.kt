// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name e1.l_2): holds the real filter for the raw colour and blend mode.
package e1

import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class l_2(color: Long, blendMode: Int, nativeFilter: android.graphics.ColorFilter) {
    // The real public constructor builds the same platform filter the caller passes (per SDK level).
    @JvmField val real = BlendModeColorFilter(Color(color.toULong()), N_2.blend(blendMode))
}
