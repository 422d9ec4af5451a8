// Stand-in for androidx.compose.material.SliderKt (R8 name B0.u2_2): a Slider (the real one), f calcFraction (the position of pos between a and b, in 0..1).
@file:Suppress("UNCHECKED_CAST")

package B0

import androidx.compose.material.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.ui

object u2_2 {
    @JvmStatic fun a(value: Float, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, valueRange: Any, steps: Int,
                     onValueChangeFinished: Function0<*>?, interactionSource: n0.l_2, colors: p0_2, composer: Composer, changed: Int) = composer.ui {
        Slider(value, onValueChange as (Float) -> Unit, modifier, enabled, valueRange as ClosedFloatingPointRange<Float>, steps,
            onValueChangeFinished as (() -> Unit)?, interactionSource, colors)
    }

    @JvmStatic fun f(a: Float, b: Float, pos: Float): Float = (if (b - a == 0f) 0f else (pos - a) / (b - a)).coerceIn(0f, 1f)
}
