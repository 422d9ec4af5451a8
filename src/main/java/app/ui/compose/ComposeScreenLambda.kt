package app.ui.compose

import androidx.compose.foundation.layout.Column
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
 */
class ComposeScreenLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) { WizardStepTopBar(first as InstallationMode, second as Function0<*>, third as Step) }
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
