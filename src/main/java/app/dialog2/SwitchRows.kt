@file:JvmName("SwitchRows")

package app.dialog2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/**
 * The design system's switch row (SwitchContent restarts it): the [label] slot, then the switch showing [checked]; a
 * click on the row reports the new value to [onCheckedChange]. [loading] shows a spinner instead of the switch;
 * [thumbContent] is drawn inside the switch's thumb.
 */
// INFERRED: the roles of the three flags (checked, enabled, loading) and of the two slots (label, thumb content), from
// the parameter order of the tree's SettingsToggle; the first commit's body is lost.
@Composable
fun SwitchRow(
    checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier? = null, enabled: Boolean = true,
    loading: Boolean = false, isError: Boolean = false, label: Function2<Any?, Any?, Any?>? = null, thumbContent: S0.a_2? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().toggleable(checked, enabled && !loading, Role.Switch) { onCheckedChange?.invoke(it) },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) { label?.invoke(currentComposer, 0) }
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else {
            Switch(checked, null, enabled = enabled, thumbContent = thumbContent?.let { { it.g(currentComposer, 0) } })
        }
    }
}
