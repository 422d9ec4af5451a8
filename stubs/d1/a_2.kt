// Stand-in for androidx.compose.ui.geometry.CornerRadius's functions (R8 name d1.a_2): b is getX, c is getY of the packed radius.
package d1

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    internal fun real(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun b(radius: Long) = real(radius).x

    @JvmStatic fun c(radius: Long) = real(radius).y
}
