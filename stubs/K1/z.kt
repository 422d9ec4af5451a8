// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name K1.z): holds the real weight; N is its value; R, S, U are Light, Normal and Bold.
package K1

import androidx.compose.ui.text.font.FontWeight

class z(@JvmField val real: FontWeight) {
    @JvmField val N = real.weight

    override fun equals(other: Any?) = other is z && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val R = z(FontWeight.Light)
        @JvmField val S = z(FontWeight.Normal)
        @JvmField val U = z(FontWeight.Bold)
    }
}
