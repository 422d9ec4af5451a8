@file:JvmName("ResultDialogs")

package app.ui.results

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.result.ErrorResult
import app.result.Result

/**
 * The error dialog of an operation's result (BoundFunction2 kind 4): nothing while the result is not an error; an
 * error shows the generic message with a retry and a close button.
 * INFERRED: the first commit's body is lost; texts are the tree's generic error/retry/close strings.
 */
@Composable
fun ResultContent(result: Result<*>, onRetry: () -> Any?, onDismiss: () -> Any?) {
    if (result is ErrorResult<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onRetry() }) { Text(stringResource(R.string.retry)) } },
            dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.close)) } },
            title = { Text(stringResource(R.string.error_generic)) },
            text = { Text(stringResource(R.string.error_unknown_text)) },
        )
    }
}
