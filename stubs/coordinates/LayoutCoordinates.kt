// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (half-renamed coordinates.LayoutCoordinates): wraps the real one; localToRoot(packed) is windowToLocal, as visibleBounds() uses it.
package coordinates

import androidx.compose.ui.geometry.Offset

class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
    fun localToRoot(offset: Long): Long {
        val local = real.windowToLocal(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
