@file:JvmName("ResultHost")
package host

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.NavRouteAction
import app.ecomode.ChargeSettingsState
import app.ecomode.ScreenBody
import app.result.Result
import resultui.EcoModeResultContent

/**
 * Body of the eco-mode bottom sheet (RouteContent kind 1, route dashboard/charging_mode/eco_mode/{installationId}):
 * the eco-mode settings over the view model's state, their save button (ScreenBody's dialog button, on once the settings
 * are loaded; with the switch off it turns eco mode off) and a close action (the route action, which leaves the sheet).
 */
@Composable
fun show(state: Result<*>, onClose: NavRouteAction) {
    // Scrolls: with eco mode on, the pickers push the save button below a small screen's fold.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        EcoModeResultContent(state)
        // The button may keep its first click action: the action reads the latest state.
        val current = rememberUpdatedState(state)
        ScreenBody(state, { resultui.saveEcoMode(current.value) }, 1).invoke(K0.o_2.of(currentComposer), 0)
        TextButton({ onClose.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.close)) }
    }
}
