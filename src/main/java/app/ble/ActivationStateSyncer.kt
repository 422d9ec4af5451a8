/*
 * Saves the schedule being edited and shows the outcome in the detail screen's state. sync needs
 * both the full model in viewModel.state, stored by ActivationStateCollector, and detail data in
 * viewModel.stateFlow; if either is missing it returns without saving. It sends the edited day
 * group from the detail together with the other group from the stored model. It turns the response
 * or any thrown exception into a save state and writes that into the current detail. After a
 * failure it logs the error, waits one second and resets the save state to idle with editing
 * turned off.
 */
package app.ble

import app.background.EventLog
import app.charger.model.ScheduleTimeSpanWeekday
import app.charger.model.ScheduleTimeSpanWeekend
import app.connection.toScheduleSlots
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import app.remote.saveSchedule
import app.schedule.DayGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

/**
 * Implementing the suspend function type lets an instance be passed as a suspending block; the
 * scope argument is ignored.
 */
class ActivationStateSyncer(
    private val viewModel: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched by saveSchedule in the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        val state = viewModel.state.dataOrNull() ?: return

        // Idle, or an error without data, yields null here, and the save is skipped.
        val detail = (viewModel.stateFlow.value as Result<out ScheduleDetailState>).dataOrNull() ?: return

        val saveState: Result<out StatePhase?> = try {
            // The second argument is true only when the stored model says the weekend schedule is
            // not the same as weekdays.
            val response = viewModel.repository.saveSchedule(viewModel.savedState.first,
                !state.weekendScheduleSameAsWeekdays,
                toScheduleSlots(
                    when (viewModel.settings) {
                        // Weekday slots come from the edited detail when weekdays are selected,
                        // and from the stored model otherwise. The weekend list below mirrors
                        // this, so exactly one list carries the edits.
                        DayGroup.Weekdays -> {
                            detail.selectedDaySchedule
                        }

                        DayGroup.Weekends -> {
                            state.weekdaySchedule
                        }
                    }
                ).map {
                    ScheduleTimeSpanWeekday(
                        it.maxCurrent,
                        it.order,
                        it.duration,
                        viewModel.savedState.first
                    )
                },
                toScheduleSlots(
                    when (viewModel.settings) {
                        DayGroup.Weekdays -> {
                            state.weekendSchedule
                        }

                        DayGroup.Weekends -> {
                            detail.selectedDaySchedule
                        }
                    }
                ).map {
                    ScheduleTimeSpanWeekend(
                        it.maxCurrent,
                        it.order,
                        it.duration,
                        viewModel.savedState.first
                    )
                })
            // A success becomes StatePhase.Success with the response's loading flag. An error
            // keeps its throwable and has Success as data only when the response carried data;
            // otherwise its data is null.
            when (response) {
                Idle -> {
                    Idle
                }
                is SuccessResult -> {
                    SuccessResult(response.loading, StatePhase.Success)
                }
                is ErrorResult -> {
                    val result = response.result?.let {
                        StatePhase.Success
                    }
                    ErrorResult(response.throwable, result)
                }
                else -> Idle
            }
        } catch (t: Throwable) {
            // Any exception from the repository call or the slot conversion becomes an error save
            // state, so the state update below still runs.
            ErrorResult<StatePhase>(t, null)
        }
        // update applies the change to whatever the flow holds at that moment, so a detail
        // replaced during the save still receives the save state; Idle and other values are left
        // as they are.
        viewModel.stateFlow.update { value ->
            when (value) {
                Idle -> {
                    Idle
                }

                is SuccessResult<*> -> {
                    SuccessResult(
                        value.loading,
                        (value.data as ScheduleDetailState).copy(canEdit = true, saveState = saveState)
                    )
                }

                is ErrorResult<*> -> {
                    ErrorResult(
                        value.throwable,
                        (value.result as ScheduleDetailState?)?.copy(canEdit = true, saveState = saveState)
                    )
                }
                else -> value
            }
        }
        if (saveState is ErrorResult) {
            EventLog.logError(saveState.throwable, 2131756020, null, null)
            // Keep the error visible for a moment before resetting the save state
            delay(1.seconds)
            // The reset reads the flow again, so a value emitted during the delay is the one
            // updated; editing is turned off while the save state returns to idle.
            viewModel.stateFlow.update { value ->
                when (value) {
                    Idle -> {
                        Idle
                    }

                    is SuccessResult<*> -> {
                        SuccessResult(
                            value.loading,
                            (value.data as ScheduleDetailState).copy(
                                canEdit = false,
                                saveState = SuccessResult(false, StatePhase.Idle as StatePhase)
                            )
                        )
                    }

                    is ErrorResult<*> -> {
                        ErrorResult(
                            value.throwable,
                            (value.result as ScheduleDetailState?)?.copy(
                                canEdit = false,
                                saveState = SuccessResult(false, StatePhase.Idle as StatePhase)
                            )
                        )
                    }
                    else -> value
                }
            }
        }
    }
}
