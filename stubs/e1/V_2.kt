// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name e1.V_2): holds the real SolidColor made from the raw colour.
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is V_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
