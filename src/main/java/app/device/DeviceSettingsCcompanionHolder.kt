@file:JvmName("DeviceSettingsCcompanionHolder")

package app.device

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.setup.ui.InstallationState
import app.setup.ui.StatusTextLambda

/**
 * The setup's last step for [state] (BoundFunction2 kind 10): the status title and message StatusTextLambda renders
 * (complete or unplugged, with the installation name), then Done ([onDone]) and Back ([onBack]).
 * INFERRED: the first commit's body is lost; the two callbacks' roles follow their order.
 */
@Composable
fun SetupStep(state: InstallationState, onDone: () -> Any?, onBack: () -> Any?) {
    val composer = K0.o_2.of(currentComposer)
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        StatusTextLambda(state, 0).invoke(composer, 0)
        StatusTextLambda(state, 1).invoke(composer, 0)
        Button({ onDone() }, Modifier.fillMaxWidth().padding(top = 24.dp)) { Text(stringResource(R.string.done)) }
        OutlinedButton({ onBack() }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(stringResource(R.string.action_back)) }
    }
}

/**
 * A device setting with a whole-number [value] (BoundFunction2 kind 24): the row opens the setting ([onClick]); minus
 * and plus pass the neighbouring value to [onValueChange].
 * INFERRED: only the call site is known (Integer value, an action, a value callback).
 */
@Composable
fun deviceSettingsSection(value: Int, onClick: () -> Any?, onValueChange: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(value.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        OutlinedButton({ onValueChange(value - 1) }) { Text("-") }
        OutlinedButton({ onValueChange(value + 1) }) { Text("+") }
    }
}

/**
 * The section of a device operation's [result] (BoundFunction2 kind 27): a progress indicator while loading, the error
 * with a retry button ([onRetry]), and a finished success's data handed once to [onSuccess].
 * INFERRED: only the call site is known.
 */
@Composable
fun resultSection(result: Result<*>, onRetry: () -> Any?, onSuccess: (Any?) -> Any?) {
    when (result) {
        is ErrorResult<*> -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.error_unknown_text), color = MaterialTheme.colorScheme.error)
            Button({ onRetry() }, Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.retry)) }
        }
        is SuccessResult<*> -> if (result.loading) {
            CircularProgressIndicator(Modifier.padding(16.dp))
        } else {
            LaunchedEffect(result) { onSuccess(result.data) }
        }
        else -> Unit
    }
}
