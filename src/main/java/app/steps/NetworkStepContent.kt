/*
 * Builds the connection type step's body as a composable lambda and runs it in the composer it was
 * given. The header row puts back and close at opposite ends. A progress bar appears only when the
 * step count is positive. The three choice buttons share one enabled flag, so they are all enabled
 * or all disabled together.
 */
package app.steps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step

/**
 * The installer's connection type step (app.access.NetworkStepUtilsKt.showConnectionTypeStep): back ([onBack]) and
 * close ([onClose]), the step's progress, the question, then Wi-Fi, cellular and offline, each with its callback.
 * INFERRED: the two navigator callbacks are read as back and close (the wizard's other steps have both); texts are the
 * tree's connectivity strings.
 */
fun NetworkStepContent(
    step: Step, enabled: Boolean, onBack: Function0<*>, onWiFiClick: () -> Unit, onCellularClick: () -> Unit, onOfflineClick: () -> Unit,
    onClose: Function0<*>, composer: K0.o_2, changed: Int,
) {
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.foundation.layout.Row {
                IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                // The weighted spacer takes the row's spare width, which pushes close to the far
                // end.
                androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
                IconButton({ onClose.invoke() }) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
            }
            // With zero total steps no bar is drawn, so the progress below is never NaN or
            // infinite.
            if (step.totalSteps > 0) {
                // The progress is given as a lambda, so it is read when drawn. For example, step 2
                // of 4 fills half the bar.
                LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            }
            Text(stringResource(R.string.connectivity_choose), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.connectivity_intro), Modifier.padding(top = 8.dp))
            // The same enabled flag gates the Wi-Fi, cellular and offline choices.
            OutlinedButton(onWiFiClick, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = enabled) {
                Text(stringResource(R.string.connectivity_wifi))
            }
            OutlinedButton(onCellularClick, Modifier.fillMaxWidth().padding(top = 8.dp), enabled = enabled) {
                Text(stringResource(R.string.connectivity_cellular))
            }
            OutlinedButton(onOfflineClick, Modifier.fillMaxWidth().padding(top = 8.dp), enabled = enabled) {
                Text(stringResource(R.string.setup_connection_offline))
            }
        }
    }
    // A compiled @Composable () -> Unit takes a composer and a changed-flags int, which is why
    // this cast and the two-argument call work. The given composer goes through K0.o_2.real first.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
