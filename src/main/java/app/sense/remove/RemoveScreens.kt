@file:JvmName("RemoveScreens")

package app.sense.remove

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.dialog2.ButtonState

/**
 * The remove confirmation for the device [serial] (BoundFunction2 kind 9): confirming passes the serial to [onConfirm],
 * keeping it calls [onDismiss].
 * INFERRED: the first commit's body is lost; texts are the tree's sense-remove strings.
 */
@Composable
fun RemoveDialog(serial: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm(serial) }) { Text(stringResource(R.string.remove_confirm)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.sense_remove_keep)) } },
        title = { Text(stringResource(R.string.sense_remove_title)) },
        text = { Text(stringResource(R.string.charger_serial_number) + ": " + serial) },
    )
}

/**
 * The remove screen's body for [state] (RemoveViewModel's snapshot; BoundFunction2 kind 14 via
 * FeedbackIconCache.RemoveSection): the device serial, the error when visible, the remove button (a progress
 * indicator while removing) and, when enabled, the help button.
 * INFERRED: layout; the first commit's body is lost.
 */
@Composable
fun RemoveSection(state: RemoveState, onRemove: () -> Any?, onHelp: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.sense_remove_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.charger_serial_number) + ": " + state.senseSerial, Modifier.padding(top = 8.dp))
        if (state.isErrorVisible) {
            Text(state.errorMessage ?: stringResource(R.string.error_generic), Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.error)
        }
        Button({ onRemove() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = state.removeButtonState == ButtonState.Idle) {
            if (state.removeButtonState == ButtonState.Loading) CircularProgressIndicator(Modifier.size(20.dp))
            else Text(stringResource(R.string.remove_confirm))
        }
        if (state.isHelpButtonEnabled) {
            TextButton({ onHelp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.charger_pager_help)) }
        }
    }
}
