package app.controls

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.buttons.ShowSlot
import app.buttons.runComposable

/** Buttons as the launch screen calls them (app.buttons.ComposeContentLambda 7). */
object Buttons {
    /**
     * A filled primary button: Button(onClick, modifier, enabled) showing [icon] (a slot) then [label] (a row slot).
     * Bits of [mask] mark arguments left at their defaults (bit 2: enabled).
     */
    @JvmStatic
    fun primary(
        onClick: Id.a_2, modifier: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, icon: Any?, label: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        Button({ onClick.a() }, modifier as? Modifier ?: Modifier, enabled = if (mask and (1 shl 2) != 0) true else enabled) {
            ShowSlot(icon)
            @Suppress("UNCHECKED_CAST")
            (label as? Function3<Any?, Any?, Any?, Any?>)?.invoke(o0.t0_2.of(this), currentComposer, 0)
        }
    }
}
