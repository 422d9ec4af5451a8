// Library-internal code of TimerSync, moved here unchanged (rule 5): Vico compose's chartTouchEvents press/release watcher: press -> setTouchPoint(first change's position as Vico Point), release -> setTouchPoint(null).
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync4

/*

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import app.geometry2.PackedPoint

/** Reports the first pointer's position on press and `null` on release. */
internal class TimerSync(
    private val listener: (PackedPoint?) -> Unit
) {
    /**
     * Waits for pointer events without end and notifies [listener] with the
     * position of the first change on press, or `null` on release.
     */
    suspend fun run(session: AwaitPointerEventScope) {
        // The first event is awaited before the loop, so each pass handles one event and then
        // fetches the next.
        var current = session.awaitPointerEvent()
        while (true) {
            when {
                current.type == PointerEventType.Press -> {
                    // Only the first change is reported; any other pointers pressed in the same
                    // event are ignored.
                    val first = current.changes.first()
                    val packed = BannerKt.pack(
                        first.position.x,
                        first.position.y
                    )
                    listener(PackedPoint(packed))
                }
                // Move and other event types call nothing, so the listener sees only press
                // positions and release nulls.
                current.type == PointerEventType.Release -> listener(null)
            }
            // The loop never returns; it ends only when the enclosing scope cancels this
            // coroutine.
            current = session.awaitPointerEvent()
        }
    }
}
*/
