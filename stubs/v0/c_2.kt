// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (R8 name v0.c_2): a is the real ZeroCornerSize.
package v0

import androidx.compose.foundation.shape.ZeroCornerSize

object c_2 {
    @JvmField val a: b_2 = b_2.of(ZeroCornerSize)
}
