// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name w1.Y_2): the LayoutCoordinates stand-in u1.p_2 it implements; of takes real coordinates in, real gives them back to the real API (which casts them to its NodeCoordinator).
package w1

import androidx.compose.ui.layout.LayoutCoordinates

interface Y_2 : u1.p_2 {
    private class Real(val real: LayoutCoordinates) : Y_2, LayoutCoordinates by real

    companion object {
        @JvmStatic fun of(coordinates: LayoutCoordinates): Y_2 = coordinates as? Y_2 ?: Real(coordinates)

        @JvmStatic fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Real)?.real ?: coordinates
    }
}
