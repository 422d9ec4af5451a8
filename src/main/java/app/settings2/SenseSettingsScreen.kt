package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.control.InstallationState
import app.result.ErrorResult
import com.jalmevel.models.PowerControlMode

/**
 * The installation's power-control settings (AccountNavigationContent's last destination, InstallationViewModel's
 * state): back, then the automatic power management (APM) switch — [onApmSwitchChanged] (AppActionRouter 13) turns
 * it on or navigates away — and the available current, which [onAvailableCurrentClick] opens. A failed load shows
 * the load error; [onError] (AppActionRouter 14) is left for the error route.
 * INFERRED: the layout (the first commit's body is lost); [actions] is not read.
 */
@Composable
fun SenseSettingsScreen(
    result: app.result.Result<*>, actions: Any?, onApmSwitchChanged: (Any?) -> Any?, onBack: () -> Any?,
    onError: (Any?) -> Any?, onAvailableCurrentClick: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("PowerControlSettings")) {
        TextButton({ onBack() }) { Text(stringResource(R.string.general_cancel)) }
        Text(stringResource(R.string.activate_power_control_title), style = MaterialTheme.typography.headlineSmall)
        val state = result.getOrNull() as InstallationState?
        when {
            result is ErrorResult<*> -> Text(stringResource(R.string.apm_error_loading), color = MaterialTheme.colorScheme.error)
            state == null -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> {
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.activate_power_control_title), Modifier.weight(1f))
                    Switch(state.powerControlMode.value == PowerControlMode.JalmevelAPM, { onApmSwitchChanged(it) }, Modifier.testTag("ApmSwitch"))
                }
                Row(Modifier.fillMaxWidth().clickable { onAvailableCurrentClick() }.padding(vertical = 12.dp)) {
                    Text(stringResource(R.string.available_current_default), Modifier.weight(1f))
                    Text(state.availableCurrent.value?.let { "$it A" } ?: "–")
                }
            }
        }
    }
}
