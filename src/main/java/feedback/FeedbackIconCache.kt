@file:JvmName("FeedbackIconCache")

package feedback

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The profile screen's password-reset dialog (password.ScreenContentLambda2 kind 0 opens it from its second button with
 * the profile's e-mail; ScreenContentWrapper restarts it): sending the reset link runs [onConfirm] and closes.
 * INFERRED: the dialog's texts (the tree's lost-password strings); only the call sites are known.
 */
@Composable
fun FeedbackDialog(email: String, onConfirm: Function0<*>, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.lost_password_title)) },
        text = { Text(stringResource(R.string.lost_password_description) + "\n\n" + email) },
        confirmButton = {
            TextButton({ onConfirm.invoke(); onDismiss.invoke() }) { Text(stringResource(R.string.lost_password_send)) }
        },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/** The name ScreenContentLambda2 calls the same dialog by. */
@Composable
fun render(email: String, onConfirm: Function0<*>, onDismiss: Function0<*>) = FeedbackDialog(email, onConfirm, onDismiss)
