// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name u1.P_2): holds the real scope; d, f, h place a placeable as the real place functions do.
package u1

import androidx.compose.ui.layout.Placeable

class P_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** place */
        @JvmStatic fun d(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative */
        @JvmStatic fun f(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer */
        @JvmStatic fun h(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}
