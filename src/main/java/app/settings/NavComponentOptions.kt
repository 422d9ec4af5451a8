package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.dialogs.VerificationPromptState

/** The e-mail verification prompt (ScreenRoute kind 16) with the composer passed explicitly. */
object NavComponentOptions {
    /**
     * Asks to verify [promptState]'s e-mail address: confirm runs [onVerify] (NavRouteAction 7: the sign-up goes, the
     * login screen opens with the address), dismiss [onDismiss] (NavRouteAction 6: the sign-up goes).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyPrompt(promptState: VerificationPromptState, onDismiss: Any?, onVerify: Any?, composer: Composer, changed: Int) {
        run({
            AlertDialog(
                onDismissRequest = { (onDismiss as () -> Any?)() },
                confirmButton = { TextButton({ (onVerify as () -> Any?)() }) { Text(stringResource(R.string.account_verify_email)) } },
                dismissButton = { TextButton({ (onDismiss as () -> Any?)() }) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(stringResource(R.string.email_not_verified)) },
                text = { Text(promptState.email.value?.toString().orEmpty()) },
            )
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
