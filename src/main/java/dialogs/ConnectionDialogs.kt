@file:JvmName("ConnectionDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import app.R
import confirm.DialogModel
import options.DialogOptions

/**
 * A confirmation dialog over [model] (RevokeComposableWrapper kind 1 restarts it). Confirm (enabled while [enabled])
 * hands the model to [onConfirm], refreshes through [onRefresh] and leaves through [onNavigate]; Cancel and an
 * outside tap or back press (as [options] allow) run [onDismiss].
 * INFERRED: only the restart's call site is known (the order of the three actions after confirm).
 */
@Composable
fun ConfirmDialog(
    model: DialogModel, onDismiss: Function0<*>, onNavigate: Function0<*>, onConfirm: Function1<Any?, Any?>, onRefresh: Function0<*>,
    options: DialogOptions?, enabled: Boolean,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(model.title) },
        text = { Text(model.text) },
        confirmButton = {
            TextButton({ onConfirm.invoke(model); onRefresh.invoke(); onNavigate.invoke() }, enabled = enabled) {
                Text(model.confirmLabel)
            }
        },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
        properties = DialogProperties(options?.dismissOnBackPress ?: true, options?.dismissOnClickOutside ?: true),
    )
}
