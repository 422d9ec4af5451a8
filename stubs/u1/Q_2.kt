// Stand-in for androidx.compose.ui.layout.Placeable (R8 name u1.Q_2): holds the real placeable; N and O are its width and height, S() its measured height.
package u1

import androidx.compose.ui.layout.Placeable

class Q_2(@JvmField val real: Placeable) {
    @JvmField val N = real.width
    @JvmField val O = real.height
    fun S(): Int = real.measuredHeight
}
