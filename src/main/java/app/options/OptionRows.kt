@file:JvmName("OptionRows")

package app.options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A selectable option row: a radio button showing [selected] and the [label] slot ((composer, changed) lambda); a tap
 * anywhere on the row runs [onClick] (ComposableSingletons2's option-row sample).
 * INFERRED: the row's layout; [colors] (never passed) is left unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun optionRow(
    selected: Boolean,
    onClick: Function0<*>,
    label: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = { onClick.invoke() })
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        (label as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(currentComposer), 0)
    }
}
