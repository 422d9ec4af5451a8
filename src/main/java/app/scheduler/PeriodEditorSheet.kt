/*
 * Shows the period sheet through the navigation entry point l, which composes PeriodEditor
 * directly on the passed composer. The form keeps its fields in remembered state seeded from the
 * period being edited and enables Save only when they are complete. It hands the state holders
 * themselves to ActionRunner, so the period is built from their values at click time.
 */
package app.scheduler

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.R
import app.access.NavigatorAction
import app.ble.DeviceViewModel
import app.timepicker.TimeField
import app.timing.EditPeriod
import app.timing.ScheduleTimeMode
import java.time.LocalTime
import navigation.SCHEDULE_ROUTE

/**
 * The schedule editor's period sheet (PowerControlGraph's period route, opened by the period list's add or edit): start
 * and end time, or all day (ScheduleTimeMode), and the period's current. Save builds the period (ActionRunner kind 0)
 * for ScheduleActionHandler kind 0, which applies it to the pending action (DeviceViewModel.searchQuery) and goes back.
 * INFERRED: the sheet's layout (the first commit keeps only its parts).
 */
class PeriodEditorSheet(private val nav: NavHostController) : Id.g_2 {
    /**
     * Only p3, the composer, is used; the other arguments are ignored.
     */
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val content: @Composable () -> Unit = { PeriodEditor(nav) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p3 as K0.o_2), 1)
        return Unit
    }
}

@Composable
private fun PeriodEditor(nav: NavHostController) {
    // The schedule editor's view model, made for its entry under this sheet.
    val viewModel = remember {
        // getBackStackEntry throws when SCHEDULE_ROUTE is not on the back stack, so the sheet must
        // open above the schedule editor. Taking that entry's store yields the editor's own
        // DeviceViewModel, and with it the pending action in searchQuery.
        val entry = nav.getBackStackEntry(SCHEDULE_ROUTE)
        ViewModelProvider.create(entry.viewModelStore, entry.defaultViewModelProviderFactory, entry.defaultViewModelCreationExtras)[DeviceViewModel::class.java]
    }
    // Anything other than an EditPeriod, null included, means a new period: the fields start empty
    // and the heading reads add.
    val edited = (viewModel.searchQuery.value as? EditPeriod)?.period
    // The fields are seeded once, because these remember blocks have no keys, so a later change to
    // searchQuery does not reset what the user typed.
    val start = remember { mutableStateOf(edited?.startTime) }
    val end = remember { mutableStateOf(edited?.endTime) }
    val mode = remember { mutableStateOf(ScheduleTimeMode.TimeRange) }
    // The stored current is truncated to an Int, so 16.5 becomes 16.
    val current = remember { mutableStateOf(edited?.availableCurrent?.toInt()) }
    // Remembered so the same navigateUp action is handed to the handler across recompositions.
    val back = remember { NavigatorAction(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 0) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(if (edited == null) R.string.schedule_add_period else R.string.schedule_edit_period), style = MaterialTheme.typography.headlineSmall)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.schedule_all_day), Modifier.weight(1f))
            Switch(mode.value == ScheduleTimeMode.AllDay, { mode.value = if (it) ScheduleTimeMode.AllDay else ScheduleTimeMode.TimeRange })
        }
        // In all-day mode the time inputs leave the composition, but start and end keep their
        // values, so switching back shows them again.
        if (mode.value == ScheduleTimeMode.TimeRange) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // A picked LocalTime is wrapped in oe.h_2 before it is stored.
                TimeField.TimeInput(start.value?.N, { start.value = oe.h_2(it as LocalTime) }, ComposableCache.startLabel, Modifier.weight(1f).testTag("PeriodStart"), currentComposer, 0)
                TimeField.TimeInput(end.value?.N, { end.value = oe.h_2(it as LocalTime) }, ComposableCache.endLabel, Modifier.weight(1f).testTag("PeriodEnd"), currentComposer, 0)
            }
        }
        // toIntOrNull turns "16" into 16 but turns "", "16.5" or "abc" into null, which disables
        // Save.
        OutlinedTextField(current.value?.toString() ?: "", { current.value = it.toIntOrNull() }, Modifier.fillMaxWidth().testTag("PeriodCurrentInput"),
            label = { Text(stringResource(R.string.settings_max_current)) })
        // Save is enabled only with a current and either all-day mode or both times set, so a time
        // range with only a start stays disabled.
        Button({
            ActionRunner(K0.a0_2.of(start), K0.a0_2.of(end), K0.a0_2.of(mode), K0.a0_2.of(current), ScheduleActionHandler(viewModel, back, 0), 0).a()
        }, Modifier.fillMaxWidth(), enabled = current.value != null && (mode.value == ScheduleTimeMode.AllDay || start.value != null && end.value != null)) {
            Text(stringResource(R.string.action_save))
        }
    }
}
