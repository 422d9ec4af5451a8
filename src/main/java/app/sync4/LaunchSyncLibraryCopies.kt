// Library-internal code of LaunchSync, moved here unchanged (rule 5): Vico compose's chartTouchEvents: the pointerInput block that runs the press/release watcher (TimerSync) in awaitPointerEventScope.
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync4

/*

import androidx.compose.ui.input.pointer.PointerInputScope
import app.geometry2.PackedPoint

/** Runs [TimerSync] for the provided [sink] inside the pointer event scope. */
internal class LaunchSync(
    private val sink: (PackedPoint?) -> Unit
) {
    /** Suspends while [TimerSync] handles the pointer events. */
    suspend fun run(stream: PointerInputScope) {
        // Suspends until TimerSync.run ends, which happens only on cancellation, so this call
        // never returns normally.
        stream.awaitPointerEventScope(TimerSync(sink)::run)
    }
}
*/
