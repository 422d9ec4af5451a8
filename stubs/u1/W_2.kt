// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt with SubcomposeLayoutKt merged in (R8 name u1.W_2): e is boundsInWindow, c is SubcomposeLayout(state, modifier, measurePolicy).
package u1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.Constraints

/**
 * Hands both calls on to the real library, but c ignores its changed argument, which the real
 * composable reads to skip unchanged calls.
 */
object W_2 {
    @JvmStatic fun e(coordinates: LayoutCoordinates) = d1.c_2.of(w1.Y_2.real(coordinates).boundsInWindow())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(state: Z_2, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int) =
        W3.call(composer) {
            SubcomposeLayout(state.real, modifier, measurePolicy as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
        }
}
