// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name u1.p_2): extends the real interface; y isAttached, A transformToScreen; of takes real coordinates in (as w1.Y_2, the node coordinator's stand-in).
package u1

import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    /** isAttached */
    fun y() = isAttached

    /** transformToScreen(Matrix(values)), in place */
    fun A(values: FloatArray) = transformToScreen(androidx.compose.ui.graphics.Matrix(values))

    companion object {
        @JvmStatic fun of(coordinates: LayoutCoordinates): p_2 = w1.Y_2.of(coordinates)
    }
}
