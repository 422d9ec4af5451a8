@file:Suppress("UNCHECKED_CAST")

package app.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.dialog2.ButtonState
import h0.ui

/**
 * The app's primary button: the material Button, disabled while [state] is loading; it shows a progress indicator while
 * loading, a check mark on success, else [content] in its row scope.
 */
fun PrimaryButton(
    onClick: Function0<*>, modifier: X0.o_2?, enabled: Boolean, state: ButtonState?, shape: Any?, colors: Any?, contentPadding: Any?,
    content: Any, composer: K0.o_2, changed: Int, defaultFlags: Int,
) = composer.ui {
    Button(
        { onClick.invoke() }, modifier ?: Modifier, (defaultFlags and 4 != 0 || enabled) && state != ButtonState.Loading,
        shape as? Shape ?: ButtonDefaults.shape, colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
    ) {
        when (state) {
            ButtonState.Loading -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            ButtonState.Success -> Icon(Icons.Filled.Check, null)
            else -> W3.Fn.fn3(content).invoke(o0.t0_2.of(this), K0.o_2.of(currentComposer), 0)
        }
    }
}
