package app.config

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble2.DeviceClass
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.wizard.Step

/**
 * Contents of two installer wizard steps inside ScreenTopBar.withTopBar, told apart by kind (R8 merged them):
 * kind 0 (ScreenRoute kind 1) confirms the three-phase question (the switch writes the configuration's
 * threePhaseEnabled) and goes on with Next; kind 1 (ScreenRoute kind 17, installer_wizard/activation/setup_owner_screen) is
 * the owner step: the owner's e-mail, progress while loading or scanning, then the continue button ([next] navigates with the
 * wizard's navigator).
 * INFERRED: layouts and texts (the first commit names only the captured values).
 */
class InstallerContent private constructor(
    private val kind: Int,
    private val viewModel: ChargerInstallerViewModel,
    private val step: Step?,
    private val configurationState: ConfigurationState?,
    private val deviceClass: DeviceClass?,
    private val flag: Boolean,
    private val next: NavigationReference?,
    private val scanning: State<*>?,
) : Function2<Any?, Any?, Any?> {
    constructor(configurationState: ConfigurationState?, step: Step?, deviceClass: DeviceClass?, isThreePhase: Boolean, viewModel: ChargerInstallerViewModel,
        next: NavigationReference) : this(0, viewModel, step, configurationState, deviceClass, isThreePhase, next, null)

    constructor(viewModel: ChargerInstallerViewModel, step: Step?, isLoading: Boolean, next: NavigationReference, bleState: State<*>) :
        this(1, viewModel, step, null, null, isLoading, next, bleState)

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (step != null && step.totalSteps > 0) {
                LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            }
            if (kind == 0) {
                Text(stringResource(R.string.activation_charge_settings_header), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge)
                deviceClass?.let { Text(it.name, Modifier.padding(top = 8.dp)) }
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.charger_status_phases), Modifier.weight(1f))
                    Switch(flag, { viewModel.configuration.threePhaseEnabled.value = it })
                }
                // Next (WizardNavigationAction step 1, as the first commit's three-phase step) confirms it; the write's result
                // moves the wizard on to the phase configuration.
                dialogs.ErrorDialog(viewModel.config.result.collectAsState().value as app.result.Result<*>?,
                    { viewModel.config.reset() }, { next?.invoke(viewModel.navigator) })
                Button({ app.installer.chargingstation.WizardNavigationAction(viewModel, 1).invoke() },
                    Modifier.fillMaxWidth().padding(top = 16.dp).testTag("ThreePhaseConfirmNext")) {
                    Text(stringResource(R.string.wizard_next))
                }
            } else {
                Text(stringResource(R.string.activation_header), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge)
                // The owner's e-mail (the activation sends it as the owner's; the activation summary shows it).
                val email = (viewModel.userAccess.collectAsState().value as app.ui.submit.UserAccessUiState).email
                androidx.compose.material3.OutlinedTextField(email, { viewModel.setOwnerEmail(it.trim()) },
                    Modifier.fillMaxWidth().padding(top = 16.dp).testTag("OwnerEmailInput"),
                    label = { Text(stringResource(R.string.activation_owner_email)) }, singleLine = true)
                val busy = flag || scanning?.value == true
                if (busy) CircularProgressIndicator(Modifier.padding(top = 16.dp))
                Button({ next?.invoke(viewModel.navigator) }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("OwnerNext"),
                    enabled = !busy && email.isNotBlank()) {
                    Text(stringResource(R.string.wizard_next))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
