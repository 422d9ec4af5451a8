/*
 * Shows an AlertDialog titled with the network setting string. The confirm button is the caller's
 * slot, drawn through ShowSlot, and the dismiss side is a cancel text button.
 */
package app.confirm

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.buttons.ShowSlot
import app.buttons.runComposable

/** The network bridge confirm dialog (ComposeContentLambda 4): [confirmButton] is the caller's slot; cancel and outside taps call [onDismiss]. */
object ConfirmDialog {
    @JvmStatic
    fun show(confirmButton: Function2<*, *, *>, onDismiss: Id.a_2, composer: Composer, changed: Int) = runComposable(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { ShowSlot(confirmButton) },
            dismissButton = { TextButton({ onDismiss.a() }) { Text(stringResource(R.string.general_cancel)) } },
            title = { Text(stringResource(R.string.network_setting_title)) },
        )
    }
}
