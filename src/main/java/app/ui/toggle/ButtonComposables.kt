@file:JvmName("ButtonComposables")
package app.ui.toggle

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's toggle switch (NetworkScreen kind 4: a settings row's switch, placeholder-shaded while loading): a Material
 * switch calling [onCheckedChange] with the new value. [thumbContent] is an optional composable for the thumb;
 * [loading] disables it like [enabled] = false does.
 * INFERRED: the 5th and 6th flags (both passed false, then defaulted) are enabled and loading.
 */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: ((Any?) -> Any?)?,
    modifier: Modifier? = null,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    @Suppress("UNUSED_PARAMETER") colors: Any? = null,
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f(value); Unit } },
        modifier = modifier ?: Modifier,
        thumbContent = thumbContent,
        enabled = enabled && !loading,
        interactionSource = interactionSource,
    )
}
