package app.schedule2

import app.charger.model.ScheduleTimeSpanWeekday
import app.charger.model.ScheduleTimeSpanWeekend
import app.connection.toScheduleSlots
import app.remote.saveSchedule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * InstallationViewModel.toggleSameAsWeekdays' job (ModeSyncFunction 0): saves both day groups unchanged with the weekend
 * enabled only when it is not the same as the weekdays, as ActivationStateSyncer saves a schedule; the overview then
 * follows the stored schedule.
 */
class UpdateScheduleLambda(
    private val viewModel: InstallationViewModel,
    private val sameAsWeekdays: Boolean,
    private val weekdaySchedule: List<*>,
    private val weekendSchedule: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.installationId
        viewModel.repository.saveSchedule(id, !sameAsWeekdays,
            toScheduleSlots(weekdaySchedule).map { ScheduleTimeSpanWeekday(it.maxCurrent, it.order, it.duration, id) },
            toScheduleSlots(weekendSchedule).map { ScheduleTimeSpanWeekend(it.maxCurrent, it.order, it.duration, id) })
    }
}
