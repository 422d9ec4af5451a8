@file:Suppress("UNCHECKED_CAST")

package app.labels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Link buttons of the scheduler screens (scheduler/ScreenContentLambda): a text button running [onClick] that shows
 * the optional [icon] slot before its [label] slot. Slots are composable lambdas (composer, changed); set bits of
 * defaults take the defaults (2 modifier, 4 enabled).
 */
object ItemLabels {
    @JvmStatic
    fun LinkButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, contentPadding: Any?, icon: Any?,
                   label: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = defaults and 4 != 0 || enabled,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) {
                        slot(icon)
                        Spacer(Modifier.width(8.dp))
                    }
                    slot(label)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
