@file:JvmName("ColumnItems")

package app.charger.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.screen.ScreenState

/**
 * One item of a status column (DeferredContentLambda kind 3): the loading indicator while [state]'s result loads,
 * the error with a retry button ([onRetry]) when it failed, otherwise the loaded value, which selects it
 * ([onSelect] with the screen's configuration) when [enabled].
 */
// INFERRED: only the parameter types are known (column scope, flag, a result with its configuration, a callback
// and a selection callback); the plainest item for them.
@Composable
fun ColumnScope.ColumnItem(
    enabled: Boolean, state: ScreenState, onRetry: Function0<*>, onSelect: Function1<Any?, Any?>, modifier: Modifier?,
) {
    val base = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)
    when (val result = state.result) {
        is ErrorResult<*> -> {
            Text(stringResource(R.string.error_unknown_title), base)
            TextButton({ onRetry.invoke() }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.retry)) }
        }
        Idle -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(8.dp))
        is SuccessResult<*> -> {
            if (result.loading && result.data == null) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(8.dp))
            } else {
                Text(result.data?.toString() ?: "", base.clickable(enabled) { onSelect.invoke(state.config) })
            }
        }
        else -> Unit
    }
}
