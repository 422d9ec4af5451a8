package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step

/**
 * The choose-connectivity step (ScreenRoute kind 23): back and close, the step's progress, Wi-Fi ([onWifi]: ActionBlock
 * 21 sets the Wi-Fi mode and goes on) and the two Bluetooth pairing actions ([onPair], [onOther]); a spinner while
 * pairing runs (not [isIdle]).
 * INFERRED: layout and texts.
 */
object UiScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pairingStatus(
        step: Step?, isIdle: Boolean, onBack: Any?, onWifi: Any?, onPair: Any?, onOther: Any?, onClose: Any?, composer: Composer, changed: Int,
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
                Text(stringResource(R.string.device_settings_connectivity), Modifier.padding(top = 16.dp))
                if (!isIdle) CircularProgressIndicator(Modifier.padding(top = 16.dp))
                Button({ (onWifi as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = isIdle) { Text(stringResource(R.string.network_setting_title)) }
                OutlinedButton({ (onPair as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 8.dp), enabled = isIdle) {
                    Text(stringResource(R.string.pairing_settings_bluetooth))
                }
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
