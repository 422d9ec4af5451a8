// Stand-in for DrawScope.drawRect's default-argument bridges and a data-class hash step R8 merged (half-renamed app.progress.l_2): n/m hand on to the real drawRect(color)/drawRect(brush); r is (start + Color hash) * multiplier.
package app.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object l_2 {
    /** drawRect(color, topLeft, alpha); mask bits 2 (topLeft) and 8 (alpha) take the defaults. */
    @JvmStatic fun n(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        scope.drawRect(Color(color.toULong()), offset, scope.size.copy(scope.size.width - offset.x, scope.size.height - offset.y), if (mask and 8 != 0) 1f else alpha)
    }

    /** drawRect(brush, topLeft, size, alpha); mask bits 2, 4 and 8 take the defaults (style stays Fill). */
    @JvmStatic fun m(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) scope.size.copy(scope.size.width - offset.x, scope.size.height - offset.y) else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect((brush as? e1.M_2)?.real ?: brush as Brush, offset, area, if (mask and 8 != 0) 1f else alpha)
    }

    @JvmStatic fun r(start: Int, multiplier: Int, color: Long) = (start + java.lang.Long.hashCode(color)) * multiplier
}
