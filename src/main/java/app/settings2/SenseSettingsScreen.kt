package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
 * state): back ([actions], the graph's navigateUp), then the automatic power management (APM) switch —
 * [onApmSwitchChanged] (AppActionRouter 13) turns it on or navigates away — the available current, which
 * [onAvailableCurrentClick] opens (the main-fuse sheet), and removing the Sense ([onRemove]). A failed load shows
 * the load error; [onError] (AppActionRouter 14) is left for the error route.
 * INFERRED: the layout (the first commit's body is lost).
 */
@Composable
fun SenseSettingsScreen(
    result: app.result.Result<*>, actions: Any?, onApmSwitchChanged: (Any?) -> Any?, onAvailableCurrentClick: () -> Any?,
    onError: (Any?) -> Any?, onRemove: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("PowerControlSettings")) {
        TextButton({ (actions as? () -> Any?)?.invoke() }) { Text(stringResource(R.string.general_cancel)) }
        Text(stringResource(R.string.power_control), style = MaterialTheme.typography.headlineSmall)
        val state = result.getOrNull() as InstallationState?
        when {
            result is ErrorResult<*> -> Text(stringResource(R.string.apm_error_loading), color = MaterialTheme.colorScheme.error)
            state == null -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> {
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.power_control), Modifier.weight(1f))
                    Switch(state.powerControlMode.value == PowerControlMode.JalmevelAPM, { onApmSwitchChanged(it) }, Modifier.testTag("ApmSwitch"))
                }
                Row(Modifier.fillMaxWidth().clickable { onAvailableCurrentClick() }.padding(vertical = 12.dp)) {
                    Text(stringResource(R.string.apm_main_fuse), Modifier.weight(1f))
                    Text(state.availableCurrent.value?.let { "$it A" } ?: "–")
                }
                TextButton({ onRemove() }) { Text(stringResource(R.string.sense_remove_title)) }
            }
        }
    }
}

/**
 * The same screen as a scaffold's content (SettingsComposables.SettingsContent, ComposeLambda kind 11): inside the
 * scaffold's padding, without the actions slot.
 * INFERRED: kind 11 passes SettingsScaffold's arguments (result, APM switch, available current, error, remove) after
 * the content padding.
 */
@Composable
fun SenseSettingsContent(
    padding: PaddingValues, result: app.result.Result<*>, onApmSwitchChanged: (Any?) -> Any?, onAvailableCurrentClick: () -> Any?,
    onError: (Any?) -> Any?, onRemove: () -> Any?,
) {
    Box(Modifier.padding(padding)) {
        SenseSettingsScreen(result, null, onApmSwitchChanged, onAvailableCurrentClick, onError, onRemove)
    }
}

/**
 * The charge mode settings (SettingsComposables.ModeSettingsScaffold, ContentLambda kind 8): back, the modes as
 * tabs with [mode] selected ([onModeChange] gets the picked one), the load error of [result] (closing it hands the
 * result to [onError]) and save.
 * INFERRED: only the call site is known; the mode type is the installation's ChargeMode.
 */
@Composable
fun ModeSettingsScreen(
    result: app.result.Result<*>, mode: app.charging.ChargeMode, onModeChange: (Any?) -> Any?, onBack: () -> Any?,
    onError: (Any?) -> Any?, onSave: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton({ onBack() }) { Text(stringResource(R.string.general_cancel)) }
        androidx.compose.material3.TabRow(selectedTabIndex = mode.ordinal) {
            app.charging.ChargeMode.entries.forEach { entry ->
                androidx.compose.material3.Tab(entry == mode, { onModeChange(entry) }, text = { Text(entry.label) })
            }
        }
        if (result is ErrorResult<*>) {
            Text(stringResource(R.string.apm_error_loading), color = MaterialTheme.colorScheme.error)
            TextButton({ onError(result) }) { Text(stringResource(R.string.close)) }
        }
        androidx.compose.material3.Button({ onSave() }, Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.action_save))
        }
    }
}
