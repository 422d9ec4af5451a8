@file:JvmName("CheckboxItems")

package app.ui.checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The design system's checkbox row (app.ui.compose.FilterMenuItem: one user or charger of the filter dropdown): a
 * checkbox and its [label]; a click on the row toggles [checked] through [onCheckedChange].
 */
// INFERRED: the roles of the arguments callers leave at their defaults (enabled, error, compact, colours).
@Composable
fun CheckboxItem(
    checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier = Modifier, enabled: Boolean = true,
    isError: Boolean = false, compact: Boolean = false, colors: Any? = null, label: S0.a_2?,
) {
    Row(
        modifier.toggleable(checked, enabled, Role.Checkbox) { onCheckedChange?.invoke(it) },
        horizontalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked, null, enabled = enabled)
        label?.g(currentComposer, 0)
    }
}
