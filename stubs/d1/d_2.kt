// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name d1.d_2): bounds and the four packed corner radii; real() is the real RoundRect.
package d1

import androidx.compose.ui.geometry.RoundRect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    fun real() = RoundRect(a, b, c, d, a_2.real(e), a_2.real(f), a_2.real(g), a_2.real(h))
}
