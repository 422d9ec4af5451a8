// Stand-in for an R8-merged class (g6.d_2): an open base (CircuitWithChargers extends it) whose statics are
// a = ui.window Dialog(onDismissRequest, properties, content), c = material3 TextButton(onClick, modifier, enabled, ..., content),
// g = a material icon (Icons.Outlined.ErrorOutline).
@file:Suppress("UNCHECKED_CAST")

package g6

import W3.call
import W3.isDefault
import W3.slot
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

open class d_2 {
    companion object {
        @JvmStatic
        fun a(onDismissRequest: Any?, properties: W1.o_2?, content: Any?, composer: Composer, changed: Int) = call(composer) {
            Dialog(
                onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
                properties = properties?.real ?: DialogProperties(),
                content = slot(content) ?: {},
            )
        }

        /** Text button; slots 3 to 5 (shape, colours, padding) keep the theme's. */
        @JvmStatic
        fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
              composer: Composer, changed: Int, mask: Int) = call(composer) {
            TextButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier as Modifier,
                enabled = isDefault(mask, 2) || enabled,
            ) { W3.Fn.fn3(content).invoke(o0.t0_2.of(this), currentComposer, 0) }
        }

        /** INFERRED: the error icon of a five-state status (app.sense.remove.ScreenContent kind 15, last state). */
        @JvmStatic
        fun g(): k1.f_2 = k1.f_2(Icons.Outlined.ErrorOutline)
    }
}
