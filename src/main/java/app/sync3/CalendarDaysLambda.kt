/*
 * Builds a flow body that first emits Idle and then emits the stored per-day charging energy,
 * grouped by charger, as a SuccessResult. From that first snapshot it chooses the source. If the
 * stored days already reach the day before lastDay and include a day of currentMonth, it keeps
 * observing the database. Otherwise it streams ChargerHistoryJob results through toResult. Every
 * upstream emission restarts the chosen source through flatMapLatest.
 */
package app.sync3

import app.charger.model.DaySessionSummary
import app.charger4.DaySessionSummaryDao
import app.result.ErrorResult
import com.jalmevel.models.SessionSummary
import kotlin.coroutines.Continuation
import app.services.ServiceContainer
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate

/**
 * The secondary constructor accepts a completion argument that it ignores and passes every other
 * value to the primary constructor.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CalendarDaysLambda(
    val upstream: Flow<Any?>,
    val sessionApiService: ServiceContainer,
    val accessToken: String?,
    val startDate: LocalDate?,
    val endDate: LocalDate,
    val lastDay: LocalDate,
    val currentMonth: LocalDate,
    val contentLevel: String?,
    val fromDate: LocalDate,
    val toDate: LocalDate,
    val contentFileApiService: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form SummaryViewModel hands to SuspendDispatcher: (trigger, completion, container, ...).
    constructor(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, sessionApiService: ServiceContainer, accessToken: String?, startDate: LocalDate?, endDate: LocalDate, lastDay: LocalDate, currentMonth: LocalDate, contentLevel: String?, fromDate: LocalDate, toDate: LocalDate, contentFileApiService: String?) :
        this(upstream, sessionApiService, accessToken, startDate, endDate, lastDay, currentMonth, contentLevel, fromDate, toDate, contentFileApiService)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Throws ClassCastException if the container's daySummaryDao is not a
        // DaySessionSummaryDao.
        val dao = sessionApiService.daySummaryDao as DaySessionSummaryDao
        collector.emit(Idle)
        // startDate must be non-null here, or the !! throws before anything but Idle is emitted.
        val summaries = dao
            .observeSummary(accessToken ?: "", startDate!!, endDate)
            .map { rows -> byCharger(rows) }
            .first()
        // byCharger yields null only for null rows; an empty row list gives an empty map, which is
        // still emitted.
        if (summaries != null) {
            collector.emit(SuccessResult(true, summaries))
        }
        // Unions every charger's dates: with charger A on the 1st and 2nd and charger B on the 2nd
        // and 3rd, days is {1st, 2nd, 3rd}.
        val days = summaries?.values?.fold(emptySet<LocalDate>()) { acc, summary -> acc + (summary.ChargeEnergy.keys as Set<LocalDate>) }
        // Keep observing the stored days when they reach the day before lastDay and the current month
        val source: Flow<Any?> = if (
            days != null &&
            days.contains(lastDay.minusDays(1L)) &&
            days.any { it.year == currentMonth.year && it.month == currentMonth.month }
        ) {
            // Example: if lastDay is the 10th, the stored days must contain the 9th and at least
            // one date in the same year and month as currentMonth; then later database changes are
            // re-emitted, and null groupings are dropped.
            dao.observeSummary(accessToken ?: "", startDate!!, endDate)
                .map { rows -> byCharger(rows) }
                .filter { it != null }
                .map { SuccessResult(true, it) }
        } else {
            // Otherwise the history job's output is passed through toResult, so a failure arrives
            // as ErrorResult carrying the grouped rows and success as SuccessResult(false, ...).
            flow {
                emitAll(
                    flow(ChargerHistoryJob(
                        sessionApiService, contentLevel, fromDate, toDate, contentFileApiService, accessToken, startDate, endDate
                    )).map { toResult(it) }
                )
            }
        }
        // Nothing from source is emitted until upstream emits; each new upstream value cancels the
        // running source and collects it again from the start.
        collector.emitAll(upstream.flatMapLatest { source })
    }

    // ChargerHistoryJob streams stored rows, or ErrorResult(error, rows) after a failed fetch.
    private fun toResult(value: Any?): Any = if (value is ErrorResult<*>) ErrorResult(value.throwable, byCharger(value.result)) else SuccessResult(false, byCharger(value)!!)

    // Stored day rows as one SessionSummary (date -> energy) per charger name; null stays null.
    private fun byCharger(rows: Any?): Map<String, SessionSummary>? = (rows as List<DaySessionSummary>?)
        ?.groupBy { it.chargerName }
        ?.mapValues { (name, days) -> SessionSummary(name, days.associate { it.date to it.energy }) }
}
