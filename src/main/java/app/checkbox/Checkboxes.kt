package app.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's checkbox (charger2.CheckboxContentLambda: the cable-lock row's checkbox): material3 Checkbox with the
 * caller's interaction source, so a tap on the row shows on the box. Set bits of [mask] take the defaults
 * (bit 3 the unused slot, bit 4 enabled = true, bit 5 the error flag, bit 7 the colours).
 * INFERRED: the parameters the one caller leaves at their defaults are read as enabled / error / colours.
 */
object Checkboxes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Checkbox(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, unused: Any?, enabled: Boolean, isError: Boolean,
        interactionSource: MutableInteractionSource?, colors: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val onChange = onCheckedChange as Function1<Any?, Any?>?
        val body: @Composable () -> Unit = {
            Checkbox(
                checked = checked,
                onCheckedChange = onChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
                modifier = modifier ?: Modifier,
                enabled = mask and 16 != 0 || enabled,
                interactionSource = interactionSource,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
