@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components2

import app.charger.model.ScheduleTimeSpanWeekday
import app.charger.model.ScheduleTimeSpanWeekend
import app.charger5.InstallationWithSchedule
import app.schedule.AdvancedSchedulePeriod
import app.schedule.AdvancedScheduleSegment
import app.schedule2.ScheduleOverviewState
import java.time.LocalTime
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.days

// The schedule mapping the Kotlin callers import as app.ui.components2.toScheduleModel; R8 merged
// this file's facade into ChargerUiKt (its toScheduleModel / defaultEntries), which is not built yet.

/**
 * Converts an installation with its schedules into the overview state. Both lists always hold at
 * least one period; without a separate weekend schedule the weekday periods apply to the whole week.
 */
fun toScheduleModel(installationWithSchedule: InstallationWithSchedule): ScheduleOverviewState {
    val weekdays = installationWithSchedule.weekdaySchedule
        .map { (it as ScheduleTimeSpanWeekday).let { span -> AdvancedScheduleSegment(span.maxCurrent, span.order, span.timespan) } }
        .ifEmpty { defaultEntries(installationWithSchedule) }
    val weekends = installationWithSchedule.weekendSchedule
        .map { (it as ScheduleTimeSpanWeekend).let { span -> AdvancedScheduleSegment(span.maxCurrent, span.order, span.timespan) } }
        .ifEmpty { defaultEntries(installationWithSchedule) }
    val weekdayList = ic.l(weekdays.expandScheduleEntries())
    val weekendList = ic.l(weekends.expandScheduleEntries())
    val maxCurrent = installationWithSchedule.installation.maxCurrent ?: 0.0
    // A missing schedule info counts as weekend enabled; only an explicit false disables it.
    val weekendDisabled = installationWithSchedule.scheduleInfo?.isWeekendEnabled == false
    return ScheduleOverviewState(weekdayList, if (weekendDisabled) weekdayList else weekendList, maxCurrent, weekendDisabled)
}

// Fallback schedule: one whole-day segment with order 0 at the installation's max current (null gives 0).
private fun defaultEntries(installationWithSchedule: InstallationWithSchedule): List<AdvancedScheduleSegment> =
    listOf(AdvancedScheduleSegment(installationWithSchedule.installation.maxCurrent?.roundToInt() ?: 0, 0, 1.days.rawValue))

// Each period starts where the previous one ended (the first at midnight) and wraps around midnight.
private fun List<AdvancedScheduleSegment>.expandScheduleEntries(): List<AdvancedSchedulePeriod> =
    fold(listOf()) { acc, segment ->
        val fromTime = acc.lastOrNull()?.endTime ?: oe.h_2(LocalTime.MIDNIGHT)
        val secondOfDay = (fromTime.N.toSecondOfDay() + Td.a_2.m(segment.duration, Td.c_2.SECONDS)) % 86400
        acc + AdvancedSchedulePeriod(fromTime, oe.h_2(LocalTime.ofSecondOfDay(secondOfDay)), segment.maxCurrent.toFloat())
    }
