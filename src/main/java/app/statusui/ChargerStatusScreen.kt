package app.statusui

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble2.DeviceCapabilities
import app.wizard.Step

/**
 * The installer's initial Wi-Fi connectivity step (ScreenRoute kind 22): back and close, the step's progress, the
 * charger's name, then Wi-Fi ([onWifi]) or another connection ([onOther]; ConnectivityClickHandler 0 and 1).
 * INFERRED: layout and texts; the capabilities are only passed on by the first commit.
 */
object ChargerStatusScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        step: Step?, deviceName: String?, capabilities: DeviceCapabilities?, onBack: Any?, onClose: Any?, onWifi: Any?, onOther: Any?,
        composer: Composer, changed: Int,
    ) {
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row {
                    IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                    IconButton({ (onClose as () -> Any?)() }) { Icon(Icons.Filled.Close, stringResource(R.string.a11y_close)) }
                }
                if (step != null && step.totalSteps > 0) {
                    LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
                }
                Text(deviceName ?: stringResource(R.string.charger_unnamed), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(R.string.installer_wizard_apply_wifi_intro), Modifier.padding(top = 8.dp))
                Button({ (onWifi as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.network_setting_title)) }
                OutlinedButton({ (onOther as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(stringResource(R.string.connect_wizard_not_available_select))
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
