// Stand-in for Compose's Color-to-vector lambda of Color.VectorConverter (half-renamed converters.ColorConverterFunction): invoke hands a colour (e1.u_2) to the real convertToVector.
package converters

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorConverterFunction : Function1<Any?, Any?> {
    override fun invoke(color: Any?): Any? =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color(((color as? e1.u_2)?.a ?: (color as Color).value.toLong()).toULong()))
}
