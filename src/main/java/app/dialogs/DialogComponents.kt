@file:JvmName("DialogComponents")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.R
import app.config.ConfigurationState
import app.domain2.OnePhase
import app.domain2.PhaseType
import app.domain2.ThreePhase
import app.wizard.Step

/**
 * A dialog's on/off setting: a switch showing [checked] that reports the new value to [onCheckedChange].
 * INFERRED: a material3 Switch (only the restart lambda, ComposeLambdaWrapper kind 0, is in the tree).
 */
@Composable
fun ToggleSetting(checked: Boolean, onCheckedChange: Function1<Any?, Any?>) {
    Switch(checked, { onCheckedChange(it) }, Modifier.testTag("ToggleSetting"))
}

/**
 * The installer wizard's phase step (app.screens.ComposeWrapper restarts it under both names): back and close, the step
 * counter, the phase connection options (one or three phases, [phaseType] selected, a pick goes to [onChange]) and
 * Next ([onConfirm], enabled by [enabled] once a phase type is picked). Called with the composer explicitly (R8 order).
 */
// INFERRED: the layout and texts (station_phase_title/description, phase_one/phase_three); the screen body is lost.
fun SetupStepContent(
    changed: Int, onClose: Function0<*>, onConfirm: Function0<*>, onBack: Function0<*>, onChange: Function1<Any?, Any?>,
    composer: Composer, step: Step, phaseType: PhaseType?, configuration: ConfigurationState?, enabled: Boolean,
) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(16.dp).testTag("PhaseStep")) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.wizard_secondary_back)) }
                Spacer(Modifier.weight(1f))
                Text("${step.currentStep}/${step.totalSteps}", style = MaterialTheme.typography.labelMedium)
                IconButton({ onClose.invoke() }) { Icon(Icons.Filled.Close, null) }
            }
            Text(stringResource(R.string.station_phase_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.station_phase_description), Modifier.padding(vertical = 8.dp))
            listOf<Pair<PhaseType, Int>>(OnePhase.INSTANCE to R.string.phase_one, ThreePhase.INSTANCE to R.string.phase_three)
                .forEach { (option, label) ->
                    val selected = phaseType?.key == option.key
                    Row(
                        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { onChange.invoke(option) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected, null)
                        Text(stringResource(label), Modifier.padding(start = 8.dp))
                    }
                }
            Spacer(Modifier.weight(1f))
            Button({ onConfirm.invoke() }, Modifier.fillMaxWidth().testTag("NextButton"), enabled = enabled && phaseType != null) {
                Text(stringResource(R.string.wizard_next))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/** The same step under the name ComposeWrapper's default kind restarts. */
fun SetupStep(
    changed: Int, onClose: Function0<*>, onConfirm: Function0<*>, onBack: Function0<*>, onChange: Function1<Any?, Any?>,
    composer: Composer, step: Step, phaseType: PhaseType?, configuration: ConfigurationState?, enabled: Boolean,
) = SetupStepContent(changed, onClose, onConfirm, onBack, onChange, composer, step, phaseType, configuration, enabled)
