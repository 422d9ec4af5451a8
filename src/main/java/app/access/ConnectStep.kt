package app.access

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble2.DeviceClass
import app.wizard.Step

/**
 * The wizard's connect-to-charger step (restarted by app.access.ComposeLambda kind 4): back and close, the step's
 * progress, "Connect to <device> to finish the setup", Connect ([onConnect]) and the other option ([onOther]).
 */
// INFERRED: from the call site only (a step, the device's name, its class and four clicks): the click roles follow
// the argument order (connect, back, other option, close); layout and texts as the sibling wizard steps (app.ui.UiScreens).
object ConnectStep {
    @JvmStatic
    @Composable
    fun ConnectScreen(
        step: Step?, deviceName: String?, deviceClass: DeviceClass?, onConnect: () -> Unit, onBack: () -> Unit,
        onOther: () -> Unit, onClose: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                IconButton(onClose) { Icon(Icons.Filled.Close, stringResource(R.string.a11y_close)) }
            }
            if (step != null && step.totalSteps > 0) {
                LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            }
            Text(stringResource(R.string.connect_charger_message, deviceName ?: deviceClass?.name ?: ""), Modifier.padding(top = 16.dp))
            Button(onConnect, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.connect_charger_confirm)) }
            OutlinedButton(onOther, Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(stringResource(R.string.connect_wizard_not_available_select))
            }
        }
    }
}
