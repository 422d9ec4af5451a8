// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name w0.Y_2): extends the real interface; of takes a real scope in.
package w0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface Y_2 : KeyboardActionScope {
    /** An implementation without its own default action does nothing on it. */
    override fun defaultKeyboardAction(imeAction: ImeAction) {}

    private class Real(val real: KeyboardActionScope) : Y_2, KeyboardActionScope by real

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): Y_2 = scope as? Y_2 ?: Real(scope)
    }
}
