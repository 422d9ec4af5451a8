@file:Suppress("UNCHECKED_CAST")

package app.ui.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A toggle row (scheduler/ScreenContentLambda 7 and renderListEmptyState): the title and description slots in a
 * column and a switch showing [checked] that reports the new value to [onCheckedChange]. Set bits of defaults take the
 * defaults (4 modifier, 8 enabled = true, 64 no title).
 */
object DefaultRetryPolicy {
    @JvmStatic
    fun ToggleRow(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, dense: Boolean,
                  loading: Boolean, title: Any?, description: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    if (defaults and 64 == 0) slot(title)
                    slot(description)
                }
                Spacer(Modifier.width(16.dp))
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange?.let { callback -> { value: Boolean -> callback.invoke(value); Unit } },
                    enabled = defaults and 8 != 0 || enabled,
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
