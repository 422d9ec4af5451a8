// Stand-in for androidx.compose.ui.unit.IntRect (R8 name S1.i): left a, top b, right c, bottom d; a() is the height; of takes a real IntRect in.
package S1

import androidx.compose.ui.unit.IntRect

class i(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun a(): Int = d - b

    companion object {
        @JvmStatic fun of(rect: IntRect) = i(rect.left, rect.top, rect.right, rect.bottom)
    }
}
