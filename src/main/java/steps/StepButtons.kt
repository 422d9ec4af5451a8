@file:JvmName("StepButtons")

package steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step

/**
 * The button column of an installer wizard step (RevokeComposableWrapper kind 3 restarts it): the step counter, Next
 * ([onNext], while [enabled]), Previous, Skip, Do this later and Cancel setup.
 * INFERRED: only the restart's call site is known (a Step, a flag and five actions in this order); labels are the
 * tree's wizard strings.
 */
@Composable
fun Content(
    step: Step, enabled: Boolean, onNext: Function0<*>, onPrevious: Function0<*>, onSkip: Function0<*>, onLater: Function0<*>,
    onCancel: Function0<*>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${step.currentStep}/${step.totalSteps}")
        Button({ onNext.invoke() }, Modifier.fillMaxWidth(), enabled = enabled) { Text(stringResource(R.string.wizard_next)) }
        OutlinedButton({ onPrevious.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_previous)) }
        TextButton({ onSkip.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_skip)) }
        TextButton({ onLater.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_do_later)) }
        TextButton({ onCancel.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_cancel)) }
    }
}

/**
 * The wizard step's leave-setup confirmation (app.ui.support.UiHelpers.ConfirmDialog, RevokeComposableWrapper's default
 * kind): dismissing runs [onDismiss]; Cancel setup runs [onConfirm] (enabled while [enabled]); Do this later runs
 * [onLater]; Back runs [onBack]; [onClose] closes the wizard after a confirmed cancel.
 * INFERRED: only the restart's call site is known (a Step, a flag, two navigator actions around three actions).
 */
@Composable
fun StepConfirmDialog(
    step: Step, enabled: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, onLater: Function0<*>, onBack: Function0<*>,
    onClose: Function0<*>,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.wizard_title)) },
        text = { Text("${step.currentStep}/${step.totalSteps}") },
        confirmButton = {
            TextButton({ onConfirm.invoke(); onClose.invoke() }, enabled = enabled) { Text(stringResource(R.string.wizard_cancel)) }
        },
        dismissButton = {
            Column {
                TextButton({ onLater.invoke() }) { Text(stringResource(R.string.wizard_do_later)) }
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.wizard_secondary_back)) }
            }
        },
    )
}
