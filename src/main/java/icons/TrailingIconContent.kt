/*
 * Draws a password field's trailing eye button. A tap calls state.toggle(), and the icon and its
 * spoken description follow state.isVisible(), so the button always reflects the field's current
 * visibility. The composable body runs inside the caller's composer, not in a composer of its own.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import password.PasswordFieldState

/**
 * Trailing icon of a password field (kind 12: the Wi-Fi password form, app.screens.ComposableLambda 6): the eye
 * button showing or hiding the text of [state].
 */
class TrailingIconContent(private val state: PasswordFieldState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            IconButton({ state.toggle() }) {
                // While the text is shown, the crossed-out eye and its "hide" label appear, so the
                // icon names what the next tap does.
                if (state.isVisible()) {
                    Icon(Icons.Outlined.VisibilityOff, stringResource(R.string.password_hide))
                } else {
                    Icon(Icons.Outlined.Visibility, stringResource(R.string.password_show))
                }
            }
        }
        // The composable lambda runs directly in the caller's composer, which K0.o_2.real unwraps.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        // Returns Unit because the slot's function type expects a value.
        return Unit
    }
}
