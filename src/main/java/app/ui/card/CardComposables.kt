@file:JvmName("CardComposables")

package app.ui.card

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.dialogs.VerificationPromptState

/**
 * The e-mail verification prompt (BoundFunction2 kind 19) for the address [state] holds: verify ([onVerify]) or not
 * now ([onDismiss]).
 * INFERRED: the first commit's body is lost; texts are the tree's e-mail verification strings.
 */
@Composable
fun VerificationPrompt(state: VerificationPromptState, onVerify: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onVerify() }) { Text(stringResource(R.string.account_verify_email)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.action_not_now)) } },
        title = { Text(stringResource(R.string.email_not_verified)) },
        text = { Text(state.email.value?.toString() ?: "") },
    )
}

/**
 * A card section that shows or hides with an animation in its column (app.installer.ui.WizardScaffoldContent's notice
 * cards): ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), through Sa.f_2.e.
 */
fun showCardScaffold(
    scope: androidx.compose.foundation.layout.ColumnScope, visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?,
    label: String?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = Sa.e(scope, visible, modifier, enter, exit, label, content, composer, changed, mask)
