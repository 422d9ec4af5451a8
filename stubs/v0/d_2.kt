// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name v0.d_2): a corner of a size in dp, the real CornerSize(dp).
package v0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class d_2(size: Float) : b_2, CornerSize by CornerSize(Dp(size))
