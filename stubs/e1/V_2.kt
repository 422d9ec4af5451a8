// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name e1.V_2): holds the real SolidColor made from the raw colour; border makes the BorderModifierNodeElement (Java cannot reach its constructor).
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class V_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    /** BorderModifierNodeElement(width, this, shape), as Modifier.border makes it. */
    fun border(width: Float, shape: Shape): Modifier = Modifier.border(Dp(width), real, shape)

    override fun equals(other: Any?) = other is V_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
