@file:JvmName("ScheduleDayComposables")
package app.schedule.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.schedule.ScheduleDays
import app.schedule.ScheduleSettings
import app.ui.support.ScreenContent

// Parts of one day group of the charging schedule (app.ui.support.SupportComposables.WeekdaySelector).

/** The day group's title (weekdays / weekends). */
@Composable
fun ScheduleDaysTitle(schedule: ScheduleDays) {
    Text(stringResource(if (schedule == ScheduleDays.Weekends) R.string.schedule_weekends else R.string.schedule_weekdays))
}

/**
 * The day group's schedule in short: its period count and its periods' highest current, "not set" without periods,
 * nothing while loading, the load error on failure.
 * INFERRED: the same summary as SupportComposables.WeekdaySelector / PowerModeScreens.ScheduleSettingsScreen.
 */
@Composable
fun ScheduleSummary(schedule: ScheduleDays, state: ScreenContent<ScheduleSettings>) {
    if (state is ScreenContent.Failed) {
        Text(stringResource(R.string.schedule_error_loading))
        return
    }
    val settings = state.getOrNull() ?: return
    val periods = if (schedule == ScheduleDays.Weekends) settings.weekendSchedule else settings.weekdaySchedule
    if (periods == null || periods.isEmpty()) {
        Text(stringResource(R.string.schedule_not_set))
    } else {
        // The schedule's own maximum: the highest current of its periods.
        val max = periods.filterIsInstance<app.schedule.AdvancedSchedulePeriod>().maxOfOrNull { it.availableCurrent } ?: 0f
        Text(pluralStringResource(R.plurals.schedule_summary, periods.size, periods.size, "$max A"))
    }
}

/** The button that opens the day group's schedule editor. */
@Composable
fun ConfigureButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 16.dp)) {
        // INFERRED: the tree's edit label.
        Text(stringResource(R.string.form_edit))
    }
}
