// Stand-in for an R8 holder (bc.e_2): c is material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
@file:JvmName("e_2")
@file:Suppress("UNCHECKED_CAST")

package bc

import W3.call
import W3.isDefault
import W3.real
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun c(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int, onValueChangeFinished: Any?,
      colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    Slider(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = if (isDefault(mask, 2) || modifier == null) Modifier else modifier as Modifier,
        enabled = isDefault(mask, 3) || enabled,
        valueRange = if (isDefault(mask, 4) || valueRange == null) 0f..1f else real(valueRange) as ClosedFloatingPointRange<Float>,
        steps = if (isDefault(mask, 5)) 0 else steps,
        onValueChangeFinished = if (isDefault(mask, 6) || onValueChangeFinished == null) null else ({ (onValueChangeFinished as Function0<*>).invoke() }),
        colors = if (isDefault(mask, 7) || colors == null) SliderDefaults.colors() else real(colors) as SliderColors,
        interactionSource = (if (isDefault(mask, 8)) null else interactionSource as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
    )
}
