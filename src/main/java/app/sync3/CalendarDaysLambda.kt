package app.sync3

import app.charger4.DaySessionSummaryDao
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
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The cast throws if the container's dao is not a DaySessionSummaryDao.
        val dao = sessionApiService.daySummaryDao as DaySessionSummaryDao
        // Idle is emitted before any stored data is read, so collectors always see it first.
        collector.emit(Idle)
        val summaries = dao
            .observeSummary(accessToken ?: "", startDate!!, endDate)
            .map { rows -> rows?.associateBy { it.id } }
            .first()
        // A null snapshot emits nothing here; the remote branch supplies the result instead.
        if (summaries != null) {
            collector.emit(SuccessResult(true, summaries))
        }
        // Union of day keys across all summaries, e.g. summaries covering 1–3 and 3–5 give days 1
        // through 5.
        val days = summaries?.values?.fold(emptySet<LocalDate>()) { acc, summary -> acc + summary.days.keys }
        // Keep observing the stored days when they reach the day before lastDay and the current month
        val source: Flow<Any?> = if (
            days != null &&
            days.contains(lastDay.minusDays(1L)) &&
            days.any { it.year == currentMonth.year && it.month == currentMonth.month }
        ) {
            dao.observeSummary(accessToken ?: "", startDate!!, endDate)
                .map { rows -> rows?.associateBy { it.id } }
                .filter { it != null }
                .map { SuccessResult(true, it) }
        } else {
            // Wrapped in flow so the remote call starts only when collected, once for each
            // upstream value.
            flow {
                emitAll(
                    sessionApiService.calendarDays(
                        contentLevel, fromDate, toDate, contentFileApiService, accessToken, startDate, endDate
                    )
                )
            }
        }
        // Every upstream emission restarts the chosen source, cancelling the previous collection.
        collector.emitAll(upstream.flatMapLatest { source })
    }
}
