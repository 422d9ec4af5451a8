// Stand-in for androidx.compose.material3.Tooltip_androidKt (R8 name H0.W0_2, merged with SnackbarHostKt): g is SnackbarHost, b its FadeInFadeOutWithScale; f is the real TooltipScope.PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content); j the scheme's default TimePicker colours.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.SnackbarData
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

    /** SnackbarHost(hostState, modifier, snackbar); the snackbar slot gets each data as g2_2. */
    @JvmStatic fun g(state: i2_2, modifier: Modifier, snackbar: Any, composer: Composer, changed: Int) {
        real("androidx.compose.material3.SnackbarHostKt", "SnackbarHost", state.real, modifier, data(snackbar), composer, 0, 0)
    }

    /** SnackbarHost's FadeInFadeOutWithScale(current, modifier, content), by its real accessor. */
    @JvmStatic fun b(current: g2_2?, modifier: Modifier, content: Any, composer: Composer, changed: Int) {
        real("androidx.compose.material3.SnackbarHostKt", "access\$FadeInFadeOutWithScale", current?.real, modifier, data(content), composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun data(c: Any): Function3<SnackbarData, Composer, Int, Unit> =
        { d, composer, _ -> W3.Fn.fn3(c).invoke(g2_2.of(d), K0.o_2.of(composer), 0) }

    @JvmStatic fun j(scheme: z): y2_2 = y2_2(with(TimePickerDefaults) { scheme.real.defaultTimePickerColors })
}
