// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (half-renamed coordinates.BoundsConverter): boundsInRoot is boundsInWindow (as visibleBounds() uses it), as a geometry.Rect.
package coordinates

import androidx.compose.ui.layout.boundsInWindow

object BoundsConverter {
    @JvmStatic fun boundsInRoot(coordinates: LayoutCoordinates) = coordinates.real.boundsInWindow().let { geometry.Rect(it.left, it.top, it.right, it.bottom) }
}
