@file:JvmName("SupportStates")
package app.ui.support

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.filter.FilterState
import app.filter.LastMonth
import app.filter.Timeframe
import app.schedule.ScheduleSettings

/**
 * A screen's loaded content: still loading, loaded with a value, or failed; the screens' app.result.Result is one.
 * INFERRED: from SupportComposables' use (getOrNull() gives the loaded value or null).
 */
interface ScreenContent<out T> {
    fun getOrNull(): T?

    object Loading : ScreenContent<Nothing> {
        override fun getOrNull(): Nothing? = null
    }

    data class Loaded<T>(val value: T) : ScreenContent<T> {
        override fun getOrNull(): T = value
    }

    data class Failed(val error: Throwable) : ScreenContent<Nothing> {
        override fun getOrNull(): Nothing? = null
    }
}

/** Whether the weekend schedule copies the weekdays (ScheduleOverviewState's flag). */
val ScheduleSettings.sameAsWeekdays: Boolean
    get() = weekendScheduleSameAsWeekdays

/** The filter's timeframe cell. */
@Suppress("UNCHECKED_CAST")
val FilterState.timeframe: MutableState<Timeframe>
    get() = timeframeState as MutableState<Timeframe>

/**
 * The chargers the filter can pick from.
 * INFERRED: "items" of the filter dialog are the chargers (FilterState's chargers cell); users are the options.
 */
@Suppress("UNCHECKED_CAST")
val FilterState.items: State<List<Any?>>
    get() = chargersState as State<List<Any?>>

fun FilterState.selectTimeframe(timeframe: Timeframe) = setTimeframe(timeframe)

/** INFERRED: reset goes back to the default timeframe (last month), as SupportComposables.UpdateDialog's Reset does. */
fun FilterState.reset() = setTimeframe(LastMonth.INSTANCE)
