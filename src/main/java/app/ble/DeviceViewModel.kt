package app.ble

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.remote.KeysetManagerBuilder
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.schedule.DayGroup
import app.schedule2.ScheduleOverviewState
import app.timing.PeriodAction
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Editor of one day group (weekdays or weekends) of an installation's charge schedule (case 35; the screens
 * name it ScheduleViewModel): collectState loads the schedule into [stateFlow], the period editor changes
 * the periods there, saveSchedule sends both day groups back.
 */
class DeviceViewModel(savedStateHandle: SavedStateHandle, @JvmField val repository: KeysetManagerBuilder) : ViewModel() {
    // The installation and the edited day group (navigation arguments; the day group's key is inferred).
    @JvmField
    val savedState = Pair(requireNotNull(savedStateHandle.get<String>("installationId")), DayGroup.valueOf(requireNotNull(savedStateHandle.get<String>("dayGroup"))))
    val settings: DayGroup get() = savedState.second

    // The whole schedule (both day groups), kept so that a save also sends the group not edited here.
    @JvmField
    var state: Result<out ScheduleOverviewState> = Idle

    // Result<ScheduleDetailState>: the edited day's periods, the current limit and the save state.
    @JvmField
    val stateFlow: E0 = FlowUtils.mutableStateFlow(Idle)

    // The period editor's pending add or edit, and the period the edited one overlaps.
    @JvmField
    val searchQuery = mutableStateOf<PeriodAction?>(null)
    @JvmField
    val filter = mutableStateOf<AdvancedSchedulePeriod?>(null)

    // The save state alone (the screen navigates back once it is a success).
    @JvmField
    val saveResult: StateFlow<Result<*>> = stateFlow.map { ((it as Result<*>).data as ScheduleDetailState?)?.saveState ?: Idle }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Idle)

    // Loads until a schedule is held: back from the period editor over it (the screen starts again), the edits stay.
    suspend fun collectState() {
        if (stateFlow.value !is SuccessResult<*>) ActivationStateCollector(this).collect()
    }

    // The save state goes back to Idle, then the save runs in the view model's scope.
    fun saveSchedule() {
        stateFlow.update { value ->
            when (value) {
                is SuccessResult<*> -> SuccessResult(value.loading, ScheduleDetailState.`copy$default`(value.data as ScheduleDetailState, null, false, Idle, 7))
                is ErrorResult<*> -> ErrorResult(value.throwable, (value.result as ScheduleDetailState?)?.let { ScheduleDetailState.`copy$default`(it, null, false, Idle, 7) })
                else -> Idle
            }
        }
        viewModelScope.launch(block = ActivationStateSyncer(this, null))
    }
}
