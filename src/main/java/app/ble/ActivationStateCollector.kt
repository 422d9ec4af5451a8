/*
 * Loads the schedule for the saved identifier and publishes it as the detail screen's state.
 * collect takes the first non-Idle emission of getSchedule, logs failures, and maps the response
 * into viewModel.stateFlow. On success, or on an error that still carries data, it also stores the
 * full schedule model in viewModel.state and picks the weekday or weekend schedule according to
 * viewModel.settings. ActivationStateSyncer later reads both values back.
 */
package app.ble

import app.background.EventLog
import app.result.ErrorResult
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.remote.getSchedule
import app.schedule.DayGroup
import app.ui.components2.toScheduleModel
import kotlinx.coroutines.flow.firstOrNull

internal class ActivationStateCollector(
    private val viewModel: DeviceViewModel,
) {
    suspend fun collect() {
        // firstOrNull skips Idle emissions and suspends until a loaded or failed result arrives; a
        // flow that ends with only Idle, or with nothing, falls back to a new ErrorResult.
        val response = viewModel.repository.getSchedule(viewModel.savedState.first)
            .firstOrNull { it !is Idle } ?: ErrorResult()
        if (response is ErrorResult) {
            EventLog.logError(response.throwable, 2131756020, null, null)
        }
        viewModel.stateFlow.value = when (response) {
            Idle -> {
                Idle
            }

            is SuccessResult -> {
                val state = toScheduleModel(response.data)
                // The full model is kept in viewModel.state so that the day group not being shown
                // can be sent back unchanged on save.
                viewModel.state =
                    SuccessResult(false, state)
                val selectedDay = when (viewModel.settings) {
                    DayGroup.Weekdays -> {
                        state.weekdaySchedule
                    }

                    DayGroup.Weekends -> {
                        state.weekendSchedule
                    }
                }
                SuccessResult(
                    response.loading,
                    ScheduleDetailState(
                        selectedDaySchedule = selectedDay,
                        maxCurrent = state.maxCurrent,
                        canEdit = true,
                        saveState = SuccessResult(false, StatePhase.Idle as StatePhase)
                    )
                )
            }

            is ErrorResult -> {
                // An error that still carries schedule data is mapped exactly like a success;
                // without data, detail is null and the error holds no screen state.
                val detail = response.result?.let {
                    val state = toScheduleModel(it)
                    viewModel.state =
                        SuccessResult(false, state)
                    val selectedDay = when (viewModel.settings) {
                        DayGroup.Weekdays -> {
                            state.weekdaySchedule
                        }

                        DayGroup.Weekends -> {
                            state.weekendSchedule
                        }
                    }
                    ScheduleDetailState(
                        selectedDaySchedule = selectedDay,
                        maxCurrent = state.maxCurrent,
                        canEdit = true,
                        saveState = SuccessResult(false, StatePhase.Idle as StatePhase)
                    )
                }

                ErrorResult(response.throwable, detail)
            }
            else -> Idle
        }
    }
}
