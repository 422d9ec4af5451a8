package app.dialog2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer-input block of a form screen (NetworkScreen kind 10): a tap outside the fields clears the focus (closes the
 * keyboard). Built by Java as a pointerInput block keyed on the focus manager.
 */
class ClearFocusGesture(private val focusManager: c1.g_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Id.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = { detectTapGestures(onTap = { focusManager.clearFocus() }) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
