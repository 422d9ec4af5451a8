@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.connection

import app.schedule.AdvancedSchedulePeriod
import app.schedule.AdvancedScheduleSegment
import kotlin.time.Duration.Companion.seconds

/**
 * The Kotlin callers' app.connection.toScheduleSlots: the body of the first-commit SettingsComposables.toScheduleSlots (same R8
 * facade, which does not compile yet). A day's periods, in list order, as segments of (current truncated to int, index, length);
 * the earliest must start at 0:00, an end of 0:00 is the end of the day, and the lengths must add up to exactly one day.
 */
fun toScheduleSlots(periods: List<*>): List<AdvancedScheduleSegment> {
    require(periods.isNotEmpty()) { "List cannot be empty." }
    val midnight = oe.h_2(0, 0, 0, 0)
    val list = periods.map { it as AdvancedSchedulePeriod }
    require(list.minOf { it.startTime } == midnight) { "First period must start at 0:00:00." }
    val lengths = list.map {
        require(it.endTime > it.startTime || it.endTime == midnight) { "startTime > endTime" }
        (if (it.endTime == midnight) 86400 else it.endTime.N.toSecondOfDay()) - it.startTime.N.toSecondOfDay()
    }
    require(lengths.sum() == 86400) { "Total length of schedule does not exactly equal one full day." }
    return list.mapIndexed { index, period -> AdvancedScheduleSegment(period.availableCurrent.toInt(), index, lengths[index].seconds.rawValue) }
}
