// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name v0.g_2): a is CircleShape, a(size) is RoundedCornerShape(size.dp); both as the real ones.
package v0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmField val a: f_2 = f_2.of(CircleShape)

    @JvmStatic fun a(size: Float): f_2 = f_2.of(RoundedCornerShape(Dp(size)))
}
