// Stand-in for androidx.compose.ui.graphics.Color's functions on the raw value (half-renamed graphics.ColorValue): colorSpaceOf is the real Color.colorSpace.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic fun colorSpaceOf(value: Long) = colorspace.ColorSpaceInfo(Color(value.toULong()).colorSpace)
}
