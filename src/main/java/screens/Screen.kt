@file:JvmName("ScreenKt")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui4.ErrorScreenState
import app.ui4.ScreenState
import app.ui4.ScreenStatePreset

/**
 * The charger status step (SheetLambda kind 4 restarts it): the charger's state ([state]: available, occupied, faulted,
 * unavailable, or a pairing error), Continue ([onConfirm], while [enabled] and the charger is available), Retry
 * ([onRetry] with the state, after an error) and Close ([onDismiss]).
 * INFERRED: only the restart's call site is known; texts are the status-screen indicator strings.
 */
@Composable
fun Screen(enabled: Boolean, state: ScreenState, onDismiss: Function0<*>, onRetry: Function1<Any?, Any?>, onConfirm: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val label = when (state) {
            ScreenStatePreset.Available -> R.string.statusScreenIndicator_available
            ScreenStatePreset.Occupied -> R.string.statusScreenIndicator_occupied
            ScreenStatePreset.Faulted -> R.string.statusScreenIndicator_faulted
            else -> R.string.statusScreenIndicator_unavailable
        }
        Text(stringResource(label), style = MaterialTheme.typography.titleLarge)
        if (state is ErrorScreenState) {
            Text(state.error.toString(), color = MaterialTheme.colorScheme.error)
            TextButton({ onRetry.invoke(state) }) { Text(stringResource(R.string.retry)) }
        }
        Button({ onConfirm.invoke() }, Modifier.fillMaxWidth(), enabled = enabled && state == ScreenStatePreset.Available) {
            Text(stringResource(R.string.action_next))
        }
        TextButton({ onDismiss.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.close)) }
    }
}
