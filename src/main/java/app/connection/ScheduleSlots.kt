@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.connection

import app.schedule.AdvancedSchedulePeriod
import app.schedule.AdvancedScheduleSegment
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds

/**
 * A day's periods back to the stored segments (the inverse of toScheduleModel's expansion): in start order,
 * each segment is its period's current and length (an end at or before the start wraps past midnight).
 */
fun toScheduleSlots(periods: List<*>): List<AdvancedScheduleSegment> =
    periods.map { it as AdvancedSchedulePeriod }.sortedBy { it.startTime }.mapIndexed { order, period ->
        val start = period.startTime.N.toSecondOfDay()
        val length = (period.endTime.N.toSecondOfDay() - start + 86399) % 86400 + 1
        AdvancedScheduleSegment(period.availableCurrent.roundToInt(), order, length.seconds.rawValue)
    }
