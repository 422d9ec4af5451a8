package address.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.country.FocusKeyboardAction
import c1.g_2

class SheetEffect(
    private val pageState: g_2
) {

    suspend fun invoke(scope: PointerInputScope) {
        // Suspends while gesture detection is active and only returns when the pointer input scope
        // is cancelled.
        scope.detectTapGestures(onTap = FocusKeyboardAction(pageState, 7))
    }
}
