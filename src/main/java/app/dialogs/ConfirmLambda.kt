package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.buttons.ComposeSlot
import app.devicesettings.ui.DeviceSettingsState

// INFERRED: confirming saves the edited settings (DeviceSettingsState.saveAction); no setter for the bridge is left.
/** Kind 1: the bridge dialog's confirm button: saves the device settings to the charger. */
class ConfirmLambda(private val settings: DeviceSettingsState, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        TextButton({ settings.saveAction?.a() }) { Text(stringResource(R.string.action_confirm)) }
    }
}
