package address.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.country.FocusKeyboardAction
import c1.g_2

class SheetEffect(
    private val pageState: g_2
) : suspend (PointerInputScope) -> Unit {
    // The Java caller builds it as the pointer-input block (completion is always null).
    constructor(pageState: g_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(pageState)

    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends while gesture detection is active and only returns when the pointer input scope
        // is cancelled.
        scope.detectTapGestures(onTap = FocusKeyboardAction(pageState, 7) as (Offset) -> Unit)
    }
}
