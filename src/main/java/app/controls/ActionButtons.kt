@file:JvmName("ActionButtons")

package app.controls

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An outlined action button with a leading [icon] and a [label] slot, running [onClick] (ScreenLambda 8: a session
 * row's action). colors, border and contentPadding are kept at material's defaults (callers pass null).
 * INFERRED: the first commit's body is lost; material3 OutlinedButton is the plainest button with an icon and a label.
 */
@Composable
fun ActionButton(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, border: Any? = null,
    contentPadding: Any? = null, icon: S0.a_2? = null, label: S0.a_2? = null,
) {
    OutlinedButton({ onClick() }, modifier ?: Modifier, enabled) {
        if (icon != null) {
            icon.g(currentComposer, 0)
            Spacer(Modifier.width(8.dp))
        }
        label?.g(currentComposer, 0)
    }
}
