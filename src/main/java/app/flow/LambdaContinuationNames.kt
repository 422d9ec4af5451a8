package app.flow

import app.result.ErrorResult
import app.result.SuccessResult
import com.jalmevel.models.SessionSummary
import java.time.LocalDate

// The names LambdaContinuation kind 11 reads, over the classes app.chart.DayFill uses for the same day filling:
// a charger's day series is SessionSummary (ChargeEnergy by day), the results are app.result's.

@Suppress("UNCHECKED_CAST")
internal val SessionSummary.values: Map<LocalDate, Double>
    get() = ChargeEnergy as Map<LocalDate, Double>

internal fun SessionSummary.copy(values: Map<LocalDate, Double>): SessionSummary = SessionSummary(Name, values)

/** A success still loading (cached data during a refresh). */
internal val SuccessResult<*>.isStale: Boolean
    get() = loading

internal val ErrorResult<*>.error: Throwable?
    get() = throwable
