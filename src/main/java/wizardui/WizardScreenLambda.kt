package wizardui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeSlot
import app.wizard.Step

/**
 * The wizard step contents R8 merged into one slot class, told apart by [kind] (a Function2 of composer and flags).
 * Kind 14 (app.lifecycle.ComposableScreenLambda 3): the UK smart-charging default schedule step, inside
 * InstallationFlowScaffold: the step counter, the default schedule text, "Use schedule" ([second]: the next step) and
 * "Custom schedule" ([third]: opens the custom schedule bottom sheet route).
 */
class WizardScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : ComposeSlot() {
    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        // INFERRED: texts and layout (schedule_default / schedule_is_default / charging_schedule_use / schedule_custom).
        val step = first as Step
        val onNext = second as () -> Any?
        val openSheet = third as (Any?) -> Any?
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("${step.currentStep} / ${step.totalSteps}", style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.schedule_default), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.schedule_is_default), style = MaterialTheme.typography.bodyLarge)
            Button({ onNext() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.charging_schedule_use)) }
            OutlinedButton({ openSheet(CUSTOM_SCHEDULE_SHEET) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.schedule_custom))
            }
        }
    }

    private companion object {
        // The custom schedule sheet's route as AppActionRouter registers it.
        const val CUSTOM_SCHEDULE_SHEET = "installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet"
    }
}
