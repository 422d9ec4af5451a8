@file:JvmName("ResultScreen")
package resultui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble.pairing.EcoModeScreen
import app.ecomode.ChargeSettingsState
import app.ecomode.ScreenBody
import app.result.Result

/**
 * The eco-mode settings of one installation as a full screen (RouteContent kind 2, installation/add_ons/eco_mode_config):
 * a back action over the eco-mode content (EcoModeViewModel's state) and its save button.
 */
@Composable
fun show(state: Result<*>, onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton({ onBack() }) { Text(stringResource(R.string.wizard_secondary_back)) }
        EcoModeResultContent(state)
        // The button may keep its first click action: the action reads the latest state.
        val current = rememberUpdatedState(state)
        ScreenBody(state, { saveEcoMode(current.value) }, 1).invoke(K0.o_2.of(currentComposer), 0)
    }
}

/**
 * The save button's action (ScreenBody's dialog button): with the switch on, the settings are saved and eco mode turned on
 * (updateEcoModeConfig); with it off, eco mode is turned off (disableEcoMode, the settings' onDisableEcoMode).
 */
fun saveEcoMode(state: Result<*>) {
    val settings = state.data as? ChargeSettingsState ?: return
    if (settings.isEcoModeEnabled) settings.onSave.invoke() else settings.onDisableEcoMode?.invoke()
}

/**
 * The eco-mode settings (PairingScreens' EcoModeScreen over the view model's state) with the third-party warning as a
 * dialog; shared by the eco-mode screen and the eco-mode bottom sheet (host.ResultHost).
 */
@Composable
fun EcoModeResultContent(state: Result<*>) {
    var showWarning by rememberSaveable { mutableStateOf(false) }
    EcoModeScreen(state, null, { showWarning = true }, K0.o_2.of(currentComposer), 0)
    if (showWarning) {
        AlertDialog(
            onDismissRequest = { showWarning = false },
            confirmButton = { TextButton({ showWarning = false }) { Text(stringResource(R.string.charger_eco_confirm)) } },
            title = { Text(stringResource(R.string.charger_eco_mode)) },
            text = { Text(stringResource(R.string.eco_mode_setting_description)) },
        )
    }
}
