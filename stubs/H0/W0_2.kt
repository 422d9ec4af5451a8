// Stand-in for androidx.compose.material3.Tooltip_androidKt (R8 name H0.W0_2): f is the real TooltipScope.PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content); j the scheme's default TimePicker colours.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.TimePickerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real
import h0.slot

object W0_2 {
    @JvmStatic fun f(scope: f3_2, modifier: Modifier, caretSize: Long, shape: Any, contentColor: Long, containerColor: Long, tonalElevation: Float,
                     shadowElevation: Float, content: Any, composer: Composer, changed: Int) {
        real("androidx.compose.material3.Tooltip_androidKt", "PlainTooltip", scope, modifier, caretSize, shape, contentColor, containerColor,
            tonalElevation, shadowElevation, slot(content), composer, 0, 0)
    }

    @JvmStatic fun j(scheme: z): y2_2 = y2_2(with(TimePickerDefaults) { scheme.real.defaultTimePickerColors })
}
