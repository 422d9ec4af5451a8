@file:JvmName("NetworkDialogs")
package app.network.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.Result

/**
 * The device settings' "change connection" dialog (NetworkScreen kind 8; Wi-Fi, LTE, Ethernet and no-network rows
 * each open one): the network type as title, what the connection is for, the change button ([onConfirm], disabled with
 * a spinner while the settings load or save) and cancel ([onCancel]); outside taps close it ([onDismiss]).
 * INFERRED: the texts and which action sits on which button (the row's three actions in the order given).
 */
@Composable
fun NetworkChangeDialog(titleRes: Int, loading: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button({ onConfirm() }, enabled = !loading) {
                if (loading) CircularProgressIndicator(Modifier.padding(end = 8.dp)) else Text(stringResource(R.string.settings_connection_change))
            }
        },
        dismissButton = { TextButton({ onCancel() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(titleRes)) },
        text = { Text(stringResource(R.string.settings_connection_help)) },
    )
}

/**
 * Shows a loaded [result]'s data through [content] (a (data, composer, changed) slot); while it loads, [loading] or a
 * centred spinner; when it failed, [error] or its message.
 */
@Composable
fun ResultContent(
    result: Result<*>, modifier: Modifier?, loading: (@Composable () -> Unit)?, error: (@Composable () -> Unit)?,
    empty: (@Composable () -> Unit)?, content: Function3<Any?, Any?, Any?, Any?>,
) {
    Box(modifier ?: Modifier.fillMaxWidth()) {
        val data = result.getOrNull()
        when {
            data != null -> content.invoke(data, K0.o_2.of(androidx.compose.runtime.currentComposer), 0)
            result is app.result.ErrorResult<*> -> error?.invoke() ?: Text(result.throwable.message ?: "", Modifier.padding(16.dp))
            result is app.result.SuccessResult<*> && !result.loading -> empty?.invoke()
            else -> loading?.invoke() ?: CircularProgressIndicator(Modifier.align(Alignment.Center).padding(16.dp))
        }
    }
}
