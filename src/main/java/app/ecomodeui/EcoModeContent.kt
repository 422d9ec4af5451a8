package app.ecomodeui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble.pairing.EcoModeScreen
import app.charging2.ChargerInstallerViewModel
import app.ecomode.ChargeSettingsState
import app.installer.AlertDialogController
import app.result.SuccessResult
import app.wizard.Step

/**
 * The installer wizard's eco-mode step inside ScreenTopBar.withTopBar (ScreenRoute kind 12; kind 13 of R8's merged
 * content class): the step's progress, the eco-mode settings (PairingScreens' EcoModeScreen over [settings]), the
 * third-party warning as a dialog, and the button that saves the settings (their onSave); once saved, the wizard goes on
 * through the graph's controller ([dialogController], wizard.EcoModeNavigation).
 * INFERRED: the warning is shown here as a dialog.
 */
class EcoModeContent(
    private val settings: ChargeSettingsState,
    private val step: Step?,
    private val dialogController: AlertDialogController?,
    private val viewModel: ChargerInstallerViewModel,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        var showWarning by rememberSaveable { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (step != null && step.totalSteps > 0) {
                LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            }
            EcoModeScreen(SuccessResult(false, settings), null, { showWarning = true }, K0.o_2.of(currentComposer), 0)
            Button({ settings.onSave.invoke() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.wizard_next)) }
        }
        // Saved, the wizard goes on (to the activation summary) through the wizard's controller the graph hands in.
        val saved = (settings.state.value as? app.result.SuccessResult<*>)?.let { !it.loading && it.data == app.result.StatePhase.Success } == true
        androidx.compose.runtime.LaunchedEffect(saved) {
            if (saved) (dialogController as? wizard.EcoModeNavigation)?.let { app.charging2.navigateToNextStep(it.navController, viewModel.navigator) }
        }
        if (showWarning) {
            AlertDialog(
                onDismissRequest = { showWarning = false },
                confirmButton = { TextButton({ showWarning = false }) { Text(stringResource(R.string.charger_eco_confirm)) } },
                title = { Text(stringResource(R.string.charger_eco_mode)) },
                text = { Text(stringResource(R.string.eco_mode_setting_description)) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
