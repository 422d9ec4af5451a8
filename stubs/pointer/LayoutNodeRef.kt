// Stand-in for foundation's LegacyTextFieldState as the selection manager's `state` (half-renamed pointer.LayoutNodeRef): getCoordinates reads the manager's current state's layoutCoordinates.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package pointer

class LayoutNodeRef(private val manager: app.dispatch.PointerState) {
    fun getCoordinates() = manager.real.state?.layoutCoordinates?.let { coordinates.LayoutCoordinates(it) }
}
