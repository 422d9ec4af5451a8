// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name v0.e_2): a corner in percent of the shape, the real CornerSize(percent).
package v0

import androidx.compose.foundation.shape.CornerSize

class e_2(percent: Int) : b_2, CornerSize by CornerSize(percent)
