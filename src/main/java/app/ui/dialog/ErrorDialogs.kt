@file:JvmName("ErrorDialogs")

package app.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R

/** An error dialog: [title] over [text] (aligned by [textAlign]) and the [actions] row; dismissing calls [onDismiss]. */
@Composable
fun ErrorDialog(
    onDismiss: () -> Unit,
    textAlign: TextAlign,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        text = { ProvideTextStyle(LocalTextStyle.current.copy(textAlign = textAlign)) { text() } },
        confirmButton = actions,
    )
}

/** One dialog button: its label (a string resource) and what a tap does. */
class DialogAction(val label: Int, val onClick: () -> Unit)

/** The buttons of a dialog's action row; a null slot shows no button. */
class ActionsModel(val negative: DialogAction?, val optional: DialogAction?, val positive: DialogAction?)

/**
 * The actions of the schedule write error (ScheduleStateContent): remove the schedule (negative) or set it later
 * (positive).
 */
// INFERRED: from the parameter names only; labels remove_confirm ("Remove") and action_later ("Later").
fun actionsModel(onRemoveScheduleClick: () -> Unit, onScheduleLaterClick: () -> Unit): ActionsModel =
    ActionsModel(
        negative = DialogAction(R.string.remove_confirm, onRemoveScheduleClick),
        optional = null,
        positive = DialogAction(R.string.action_later, onScheduleLaterClick),
    )

/** A dialog's action row, at the end: the negative and optional actions as text buttons, then the positive one. */
@Composable
fun NegativeOptionalPositiveActions(model: ActionsModel) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
        model.negative?.let { TextButton(it.onClick) { Text(stringResource(it.label)) } }
        model.optional?.let { TextButton(it.onClick) { Text(stringResource(it.label)) } }
        model.positive?.let { Button(it.onClick) { Text(stringResource(it.label)) } }
    }
}
