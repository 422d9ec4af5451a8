@file:Suppress("UNCHECKED_CAST")

package app.switches

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/**
 * A labelled switch row as its Java callers call it: checked, the change callback (a Function1 of the new value),
 * the modifier, then whether the row is disabled, whether it is locked while something saves (shows progress
 * instead of the switch), whether it is dense, an unused slot and the label slot.
 * INFERRED: the meaning of the boolean flags (the schedule editor passes false, saving, false).
 */
object RecordDaoHolder {
    @JvmStatic
    fun SwitchRow(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, disabled: Boolean, locked: Boolean, dense: Boolean,
                  leading: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row((modifier ?: Modifier).padding(vertical = if (dense) 4.dp else 8.dp), verticalAlignment = Alignment.CenterVertically) {
                (leading as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
                Row(Modifier.weight(1f)) { (label as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0) }
                if (locked) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                } else {
                    Switch(
                        checked = checked,
                        onCheckedChange = { (onCheckedChange as? Function1<Any?, Any?>)?.invoke(it) },
                        enabled = !disabled,
                    )
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
