// Library-internal code of VolumeAdjuster, moved here unchanged (rule 5): Vico compose's detectZoomGestures gesture loop (touch slop, centroid size ratio, consume moved changes).
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync4

/*

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.connection.DualArgAction
import kotlin.math.abs

/** Detects pinch zoom and reports the centroid together with each zoom change. */
internal class VolumeAdjuster(
    private val listener: DualArgAction
) {
    /**
     * Handles one gesture: once the accumulated zoom passes the touch slop, every
     * zoom change is reported and moved pointers are consumed.
     */
    suspend fun run(session: AwaitPointerEventScope) {
        val slop = session.viewConfiguration.touchSlop
        // Zoom accumulated while the touch slop has not been passed yet.
        var split = 1.0f
        var flipped = false
        // Downs already consumed by others still start a gesture here.
        session.awaitFirstDown(requireUnconsumed = false)
        var status = session.awaitPointerEvent()
        // The gesture stops once any change is consumed, for example by another detector.
        while (!status.changes.any { it.isConsumed }) {
            val local = status.calculateCentroidSize(true)
            val remote = status.calculateCentroidSize(false)
            // A zero centroid size, as with a single pointer, counts as no zoom, avoiding division
            // by zero.
            val ratio = if (local == 0f || remote == 0f) 1f else local / remote
            if (!flipped) {
                split *= ratio
                // Example: split 1.1 with centroid size 50 gives 5 px, which must exceed slop
                // before zoom is reported.
                if (abs(1 - split) * status.calculateCentroidSize(false) > slop) {
                    flipped = true
                }
            }
            if (flipped) {
                val x = status.calculateCentroid(false)
                // A ratio of exactly 1 is skipped, so only real zoom changes reach the listener.
                if (ratio != 1f) listener(x, ratio)
                status.changes.forEach { sample ->
                    if (sample.positionChange() != Offset.Zero) {
                        sample.consume()
                    }
                }
            }
            // Ends the gesture when every pointer is up.
            if (!status.changes.any { it.pressed }) return
            status = session.awaitPointerEvent()
        }
    }
}
*/
