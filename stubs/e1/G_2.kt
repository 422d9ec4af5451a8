// Stand-in for androidx.compose.ui.graphics.ColorMatrix (R8 name e1.G_2): a is its values array (the real matrix's own array).
package e1

import androidx.compose.ui.graphics.ColorMatrix

class G_2(@JvmField val a: FloatArray) {
    companion object {
        /** A boxed real ColorMatrix. */
        @JvmStatic fun of(matrix: Any) = G_2((matrix as ColorMatrix).values)
    }
}
