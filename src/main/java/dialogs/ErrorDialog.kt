@file:JvmName("ErrorDialogKt")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.R
import app.result.ErrorResult
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult

/**
 * The configuration screens' write result: a finished write moves the wizard on ([onNext]); a failed one
 * shows an error dialog whose button clears the result ([onDismiss], the config's reset) so it can be tried again.
 * INFERRED: the success branch (onNext is the screens' next-step navigation, ActionRunner 4/10/12) and the texts.
 */
@Composable
fun ErrorDialog(result: Result<*>?, onDismiss: () -> Any?, onNext: () -> Any?) {
    val finished = result is SuccessResult<*> && !result.loading && (result.data == StatePhase.Success || result.data !is StatePhase)
    LaunchedEffect(result) {
        // The result is cleared once it moved the wizard on, so the next screen waits for its own write.
        if (finished) { onNext(); onDismiss() }
    }
    if (result is ErrorResult<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.retry)) } },
            title = { Text(stringResource(R.string.sense_error_title)) },
            text = { Text(stringResource(R.string.something_went_wrong_try_again)) },
        )
    }
}
