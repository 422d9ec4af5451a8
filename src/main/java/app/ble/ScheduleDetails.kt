package app.ble

import app.result.Result
import kotlinx.collections.immutable.ImmutableList

private typealias Detail = ScheduleDetailState

// Kotlin callers name the parts of a ScheduleDetailState as the detail screen does: the selected day's
// periods and whether the schedule can be edited (Java: currentSchedules, scheduleSaved).
// (maxCurrent first: the constructor already has the parameter types in the given order)
fun ScheduleDetailState(maxCurrent: Double, selectedDaySchedule: ImmutableList<*>, canEdit: Boolean, saveState: Result<*>) =
    Detail(selectedDaySchedule, maxCurrent, canEdit, saveState)

val ScheduleDetailState.selectedDaySchedule: ImmutableList<*> get() = currentSchedules

fun ScheduleDetailState.copy(canEdit: Boolean = scheduleSaved, saveState: Result<*> = this.saveState) =
    Detail(currentSchedules, maxCurrent, canEdit, saveState)

/** The data a result carries (a success's, or an error's last), or null. */
@Suppress("UNCHECKED_CAST")
fun <T> Result<out T>.dataOrNull(): T? = data as T?
