/*
 * Builds the phase step's layout as a composable lambda and calls it directly, passing the
 * composer obtained from K0.o_2.real and flags of 1, so this plain function can be called with an
 * explicit composer. The column stacks a row with the back button and step counter, then the phase
 * selector, then a right-aligned row with Reset and Next. Each button only calls the action passed
 * in.
 */
@file:JvmName("ChargingStepsScreen")

package steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.config.ConfigurationState
import app.domain2.ChargerOptions
import app.domain2.OnePhase
import app.wizard.Step

/**
 * The installer's charging-phases step (app.screens.ComposableLambda 0): back ([onNavigateUp]) and the step counter,
 * the one/three phase choice ([onPhasesSelected] gets true for one phase), Reset ([onReset]) and Next ([onNext],
 * enabled while [nextEnabled]). [configurationState] is the wizard's configuration (not read here).
 * INFERRED: layout and texts (the first commit's body is lost).
 */
fun ChargingStepsContent(
    changed: Int, onNext: Function0<*>, onReset: Function0<*>, onNavigateUp: Function0<*>,
    onPhasesSelected: Function1<Any?, Any?>, composer: K0.o_2, step: Step, options: ChargerOptions,
    configurationState: ConfigurationState, nextEnabled: Boolean,
) {
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton({ onNavigateUp.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                // The counter reads the Step's fields as given, for example currentStep 2 and
                // totalSteps 5 give 2/5.
                Text("${step.currentStep}/${step.totalSteps}", style = MaterialTheme.typography.labelLarge)
            }
            // The selector gets true only when the selected phases are OnePhase; any other
            // selection passes false.
            phase.phaseSelector(options.selectedPhases is OnePhase, onPhasesSelected)
            // Arrangement.spacedBy with Alignment.End keeps 8 dp between the two buttons and
            // pushes the pair to the row's right edge.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton({ onReset.invoke() }) { Text(stringResource(R.string.reset)) }
                // Next stays disabled while nextEnabled is false; the test tag lets UI tests find
                // it.
                Button({ onNext.invoke() }, Modifier.testTag("NextButton"), enabled = nextEnabled) {
                    Text(stringResource(R.string.action_next))
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
