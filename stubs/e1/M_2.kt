// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name e1.M_2): holds the real brush (real) for colour boxes, packed centre, radius and raw tile mode.
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class M_2(colors: List<*>, center: Long, radius: Float, tileMode: Int) {
    @JvmField val real: Brush = Brush.radialGradient(colors.map { Color((it as u_2).a.toULong()) }, d1.b_2.real(center), radius,
        TileMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, tileMode) as TileMode)
}
