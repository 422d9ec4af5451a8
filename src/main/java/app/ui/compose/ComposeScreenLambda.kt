package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.garnerio.GarneRioLabel
import app.wizard.Step
import charger.settings.InstallationMode

/**
 * Composable (composer, changed) bodies over three captured values, chosen by kind. Kind 17 is the top bar of
 * ChargerSetupScreensKt.WizardScreen: the mode's title (installer or charger owner, GarneRioLabel 1), the up button
 * running [second], and the wizard's progress through [third] (the step).
 * INFERRED: the bar's layout; its first-commit body is not in the tree.
 * Kind 7 is the Sense wizard's connectivity step (installer chargingstation/ScreenBuilder kind 5): [first] the
 * network switch's result, [second] the wizard's SetupViewModel, [third] the way on to the Wi-Fi network choice.
 */
class ComposeScreenLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            if (kind == 7) SenseConnectivity(first as app.result.Result<*>, second as app.session.SetupViewModel, third)
            else WizardStepTopBar(first as InstallationMode, second as Function0<*>, third as Step)
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WizardStepTopBar(mode: InstallationMode, onUpClick: Function0<*>, step: Step) {
    Column(Modifier.fillMaxWidth()) {
        TopAppBar(
            title = { GarneRioLabel(mode, 1).invoke(K0.o_2.of(currentComposer), 0) },
            navigationIcon = {
                IconButton({ onUpClick.invoke() }, Modifier.testTag("WizardUpButton")) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The meter's way to the network: Wi-Fi picks a network next (app.pairing.ActionHandler 4); Ethernet switches at once
 * (selectConnectionMode), and its finished switch moves the wizard on (ScreenBuilder's ResultEffect).
 * INFERRED: layout; a spinner while the switch runs.
 */
@Composable
private fun SenseConnectivity(result: app.result.Result<*>, viewModel: app.session.SetupViewModel, toNetworkChoice: Any?) {
    val switching = (result as? app.result.SuccessResult<*>)?.loading == true
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.connection_network), style = MaterialTheme.typography.titleLarge)
        if (switching) CircularProgressIndicator()
        Button({ app.pairing.ActionHandler(4, viewModel, toNetworkChoice).a() }, Modifier.fillMaxWidth(), enabled = !switching) {
            Text(stringResource(R.string.connection_wifi))
        }
        Button({ viewModel.selectConnectionMode(app.network.ui.ConnectionMode.Ethernet) }, Modifier.fillMaxWidth(), enabled = !switching) {
            Text(stringResource(R.string.connection_ethernet))
        }
    }
}
