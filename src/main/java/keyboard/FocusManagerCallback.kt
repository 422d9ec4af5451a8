package keyboard

import androidx.compose.ui.focus.FocusDirection

/** Keyboard actions over the focus manager; kind 16 (Next) moves focus to the next field. */
class FocusManagerCallback(private val focusManager: c1.g_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}
