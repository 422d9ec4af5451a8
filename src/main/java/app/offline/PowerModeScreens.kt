@file:JvmName("PowerModeScreens")

package app.offline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.schedule2.ScheduleContent
import androidx.compose.runtime.currentComposer
import functions.ActionCallback

/**
 * The manual power-control page (ContentLambda 5, ManualPowerControl): the installation's
 * minimum-power-offline switch ([state] = OfflinePowerState.state, a Boolean) and the manual
 * current setting ([onSetCurrent]).
 */
@Composable
fun DeviceSettings(state: Result<*>, onSetCurrent: () -> Any?, onLimitChange: (Boolean) -> Any?) {
    val limit = state.getOrNull() as? Boolean
    Column(Modifier.fillMaxWidth()) {
        // INFERRED: texts; the setting is PropertyIsMinimumPowerOfflineMode (no string for it exists).
        ListItem(
            headlineContent = { Text("Minimum power when offline") },
            supportingContent = { Text("Charge with minimum power while the charger has no internet connection.") },
            trailingContent = {
                if (state is Idle) {
                    CircularProgressIndicator()
                } else {
                    Switch(checked = limit == true, onCheckedChange = { onLimitChange(it) }, enabled = limit != null)
                }
            }
        )
        if (state is ErrorResult<*>) {
            Text(stringResource(R.string.something_went_wrong_try_again), Modifier.padding(horizontal = 16.dp))
        }
        HorizontalDivider(Modifier.padding(horizontal = 16.dp))
        // INFERRED: the second slot opens the manual current setting of the power-control page.
        ListItem(
            headlineContent = { Text(stringResource(R.string.power_control)) },
            trailingContent = { TextButton(onClick = { onSetCurrent() }) { Text("Set current") } }
        )
    }
}

/**
 * The scheduled power-control page (ContentLambda 5, ScheduledPowerControl): the weekday and weekend day groups of
 * [state] (a ScheduleOverviewState), each through schedule2.ScheduleContent (SupportComposables.WeekdaySelector: its
 * summary, the weekend "same as weekdays" switch and the configure button, reported through [onAction]).
 */
@Composable
fun ScheduleSettingsScreen(
    state: Result<*>,
    toggleSameAsWeekdays: suspend (Boolean) -> Unit,
    onAction: (Any?) -> Any?
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.charging_schedule_title), Modifier.padding(16.dp))
        if (state is Idle) CircularProgressIndicator(Modifier.padding(16.dp))
        for (kind in 0..1) {
            @Suppress("UNCHECKED_CAST")
            ScheduleContent(state, toggleSameAsWeekdays as Function2<*, *, *>, onAction as ActionCallback, kind).invoke(K0.o_2.of(currentComposer), 0)
            Spacer(Modifier.height(8.dp))
        }
    }
}
