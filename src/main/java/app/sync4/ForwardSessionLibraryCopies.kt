// Library-internal code of ForwardSession, moved here unchanged (rule 5): Vico compose's chartTouchEvents zoom block: Vico's detectZoomGestures (setTouchPoint(null), then onZoom(centroid, zoom)).
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync4

/*

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.connection.DualArgAction
import app.geometry2.PackedPoint

/** Detects zoom gestures and forwards them through [DualArgAction]. */
internal class ForwardSession(
    private val sink: (PackedPoint?) -> Unit,
    private val block: (Offset, Float) -> Unit
) {
    /** Runs [VolumeAdjuster] for each gesture. */
    suspend fun run(stream: PointerInputScope) {
        // The bridge is built once and reused for every gesture.
        val bridge = DualArgAction(sink, block)
        // awaitEachGesture restarts VolumeAdjuster.run after each gesture ends.
        stream.awaitEachGesture(VolumeAdjuster(bridge)::run)
    }
}
*/
