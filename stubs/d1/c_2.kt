// Stand-in for androidx.compose.ui.geometry.Rect (R8 name d1.c_2): left a_3, top b, right c, bottom d_3; e is Rect.Zero; real() is the real Rect.
package d1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d_3: Float) {
    fun real() = Rect(a_3, b, c, d_3)

    override fun equals(other: Any?) = other is c_2 && other.real() == real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmField val e = of(Rect.Zero)

        @JvmStatic fun of(rect: Rect) = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
