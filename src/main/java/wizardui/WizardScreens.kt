/*
 * Draws the installer wizard's start screen as one column. The column holds a header row, step
 * progress, description, optional installation mode, a spinner area that takes the remaining
 * height, and a Previous/Next row. An alert dialog follows the column when a DialogState is
 * present. The function keeps no state of its own: every action goes to a caller's lambda, and
 * processing, ready and dialogState take effect only as passed in.
 */
@file:JvmName("WizardScreens")

package wizardui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step
import charger.settings.InstallationMode

/**
 * The installer wizard's start screen (installer_wizard/startWizard, login.ScreenContent 3): the step progress,
 * the wizard's title and description, a spinner while [processing], Previous/Next (Next once [ready]), and
 * the view model's dialog when there is one. [onNavigateUp] is the up action, [onClose] closes the wizard.
 * INFERRED: layout and texts (the wizard_* strings); the dialog's confirm runs [onNext], its dismiss [onBack].
 */
@Composable
fun WizardScreen(
    step: Step,
    mode: InstallationMode?,
    processing: Boolean,
    dialogState: DialogState?,
    ready: Boolean,
    onNavigateUp: () -> Any?,
    onNext: () -> Any?,
    onBack: () -> Any?,
    onClose: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ onNavigateUp() }) { Text(stringResource(R.string.action_back)) }
            Text(stringResource(R.string.wizard_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton({ onClose() }) { Text(stringResource(R.string.wizard_cancel)) }
        }
        // The progress bar and counter are hidden when totalSteps is 0 or less, which also keeps
        // the fraction from dividing by zero. For example, step 2 of 5 gives a progress of 0.4 and
        // the text "2 / 5".
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth(),
            )
            Text("${step.currentStep} / ${step.totalSteps}", style = MaterialTheme.typography.labelMedium)
        }
        Text(stringResource(R.string.wizard_description), style = MaterialTheme.typography.bodyLarge)
        // Shows mode.name as it stands, and nothing when no mode is known.
        if (mode != null) Text(mode.name, style = MaterialTheme.typography.labelLarge)
        // weight(1f) lets this box take the height left over, which pushes the button row to the
        // bottom. The spinner sits centred in that space.
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (processing) CircularProgressIndicator()
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Previous needs only processing to be false, while Next also needs ready. With ready
            // false and processing false, only Previous responds.
            OutlinedButton({ onBack() }, Modifier.weight(1f), enabled = !processing) {
                Text(stringResource(R.string.wizard_previous))
            }
            Button({ onNext() }, Modifier.weight(1f), enabled = ready && !processing) {
                Text(stringResource(R.string.wizard_next))
            }
        }
    }
    // The dialog is drawn after the Column. Dismissing it from outside runs onBack, as its dismiss
    // button does, and confirming runs onNext. The screen never clears dialogState itself, so the
    // dialog stays until the caller passes null.
    if (dialogState != null) {
        AlertDialog(
            onDismissRequest = { onBack() },
            confirmButton = { TextButton({ onNext() }) { Text(stringResource(R.string.wizard_next)) } },
            dismissButton = { TextButton({ onBack() }) { Text(stringResource(R.string.wizard_previous)) } },
            title = { Text(dialogState.title) },
            text = { Text(dialogState.message) },
        )
    }
}
