// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name j1_2, under app.flow4): d hands on to detectTapGestures.
package app.flow4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object j1_2 {
    /** detectTapGestures(onDoubleTap = null, onTap = onTap). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>) {
        val tap = onTap as (Offset) -> Any?
        val doubleTap = onDoubleTap as ((Offset) -> Any?)?
        scope.detectTapGestures(onDoubleTap = doubleTap?.let { f -> { o: Offset -> f(o); Unit } }, onTap = { tap(it) })
    }
}
