// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name o0.l0_2): fixed start/top/end/bottom in dp, read through the real PaddingValues().
package o0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class l0_2(start: Float, top: Float, end: Float, bottom: Float) :
    j0_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
