@file:JvmName("ConfirmDialogs")

package app.confirm

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A confirm dialog: [title] and [text] slots (composer, changed), and confirm/dismiss buttons whose labels are
 * [confirmLabel] and [dismissLabel] (RowScope slots of the buttons). [onConfirm] and [onDismiss] are the buttons'
 * actions; [onDismissRequest] runs on a tap outside or back. Callers: CameraComposables.unsavedChangesDialog
 * (save/discard), OnboardingScreensKt.
 */
@Composable
fun showConfirmDialog(
    title: Any?,
    text: Any?,
    confirmLabel: Any?,
    dismissLabel: Any?,
    onDismissRequest: Function0<*>,
    onConfirm: Function0<*>,
    onDismiss: Function0<*>,
    modifier: Modifier? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { TextButton({ onConfirm.invoke() }) { rowSlot(confirmLabel, this) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton({ onDismiss.invoke() }) { rowSlot(dismissLabel, this) } },
        title = title?.let { { slot(it) } },
        text = text?.let { { slot(it) } },
    )
}

/**
 * The unsaved-changes dialog (save or discard) shown while [isShown]; LinkExternalIconCache.showConfirmationDialog.
 * INFERRED: that dialog's own body is not in the tree; its texts are the app's save-changes strings.
 */
@Composable
fun UnsavedChangesDialog(isShown: Boolean, onDismissRequest: Function0<*>, onSaveClick: Function0<*>, onDiscardClick: Function0<*>) {
    if (!isShown) return
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { TextButton({ onSaveClick.invoke() }) { Text(stringResource(R.string.action_save_changes)) } },
        dismissButton = { TextButton({ onDiscardClick.invoke() }) { Text(stringResource(R.string.action_discard)) } },
        title = { Text(stringResource(R.string.save_changes)) },
        text = { Text(stringResource(R.string.dialog_are_you_sure)) },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun rowSlot(content: Any?, scope: androidx.compose.foundation.layout.RowScope) {
    content?.let { W3.Fn.fn3(it) }?.invoke(o0.t0_2.of(scope), K0.o_2.of(currentComposer), 0)
}
