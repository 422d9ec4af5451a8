@file:JvmName("ScheduleWindowsKt")

package app.windows

import app.network.ScheduleWindow

/**
 * A schedule of one or two windows as the one daily window the editor edits: one window is itself; two windows
 * (a window split at midnight, as the preset is) become one from the first's start to the second's end.
 */
fun toSingleWindow(schedule: List<*>): ScheduleWindow? {
    val windows = schedule.filterIsInstance<ScheduleWindow>()
    return when (windows.size) {
        1 -> windows[0]
        2 -> ScheduleWindow(windows[0].days, windows[0].startTime, windows[1].endTime)
        else -> null
    }
}
