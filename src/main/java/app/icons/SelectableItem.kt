/*
 * Builds one list row with a radio button in front, the label as headline, optional supporting
 * text and an optional divider underneath.
 */
@file:JvmName("SelectableItems")

package app.icons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.rows.slot

/** A radio row (ScreenContent's environment picker): the label, a radio button, optional supporting text and divider. */
@Composable
fun selectableItem(
    selected: Boolean,
    onClick: () -> Unit,
    label: Function2<*, *, *>,
    modifier: Modifier?,
    showDivider: Boolean,
    supporting: Function2<*, *, *>?,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        // The whole row is the click target with radio semantics, and the radio's null onClick
        // keeps it from taking taps on its own. The !! throws if slot yields null for the label; a
        // null supporting slot just omits that line.
        ListItem(
            headlineContent = label.slot()!!,
            modifier = Modifier.selectable(selected, role = Role.RadioButton, onClick = onClick),
            supportingContent = supporting.slot(),
            leadingContent = { RadioButton(selected, onClick = null) },
        )
        if (showDivider) HorizontalDivider()
    }
}
