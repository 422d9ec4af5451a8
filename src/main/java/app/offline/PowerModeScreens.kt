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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.schedule.DayGroup
import app.schedule2.ScheduleOverviewState
import kotlinx.coroutines.launch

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
            headlineContent = { Text(stringResource(R.string.activate_power_control_title)) },
            trailingContent = { TextButton(onClick = { onSetCurrent() }) { Text("Set current") } }
        )
    }
}

/**
 * The scheduled power-control page (ContentLambda 5, ScheduledPowerControl): the weekday and
 * weekend schedules of [state] (a ScheduleOverviewState), the weekend "same as weekdays" switch and
 * a configure button per day group, reported through [onAction].
 */
@Composable
fun ScheduleSettingsScreen(
    state: Result<*>,
    toggleSameAsWeekdays: suspend (Boolean) -> Unit,
    onAction: (Any?) -> Any?
) {
    val overview = state.getOrNull() as? ScheduleOverviewState
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.charging_schedule_title), Modifier.padding(16.dp))
        if (state is Idle) CircularProgressIndicator(Modifier.padding(16.dp))
        for (days in DayGroup.values()) {
            val periods = if (days == DayGroup.Weekdays) overview?.weekdaySchedule else overview?.weekendSchedule
            // INFERRED: the day group's label and a period count as its summary.
            ListItem(
                headlineContent = { Text(days.name) },
                supportingContent = { if (periods != null) Text("${periods.size} periods, max ${overview?.maxCurrent} A") }
            )
            if (days == DayGroup.Weekends) {
                var updating by remember { mutableStateOf(false) }
                val same = overview?.weekendScheduleSameAsWeekdays
                ListItem(
                    headlineContent = { Text(stringResource(R.string.same_as_weekdays)) },
                    trailingContent = {
                        Switch(
                            checked = same == true,
                            onCheckedChange = { value ->
                                scope.launch {
                                    updating = true
                                    toggleSameAsWeekdays(value)
                                    updating = false
                                }
                            },
                            enabled = same != null && !updating
                        )
                    }
                )
            }
            // Weekends are configured on their own only when they do not copy weekdays.
            if (days == DayGroup.Weekdays || overview?.weekendScheduleSameAsWeekdays == false) {
                // INFERRED: label (as the pending WeekdaySelector's ConfigureButton).
                TextButton(onClick = { onAction(days) }, Modifier.padding(horizontal = 16.dp)) {
                    Text("Configure")
                }
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}
