/*
 * Downloads charger history for a date range, stores it as per-day energy summaries and then
 * streams the stored summaries to a collector. The range runs from the start of fromDate to
 * 23:59:59 on toDate in the system time zone, sent as offset date-time strings. Success inserts
 * the mapped rows before observing, Empty observes without writing, and Failure observes through
 * convertFailure. Every branch observes by chargerName over the summaryStart to endDate window, so
 * summaryStart must be non-null.
 */
package app.sync3

import app.services.ServiceContainer
import app.charger.model.DaySessionSummary
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import com.jalmevel.models.SessionSummary
import com.jalmevel.models.ZapCloudResultNew
import androidx.room.CoroutinesRoom
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChargerHistoryJob
    (
    private val container: ServiceContainer,
    private val userUuid: String?,
    private val fromDate: LocalDate,
    private val toDate: LocalDate,
    private val installationId: String?,
    private val chargerName: String?,
    private val summaryStart: LocalDate?,
    private val endDate: LocalDate,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        flowCollector: FlowCollector<Any?>,
    ) {
            val dao = container.daySummaryDao

            // The signed-in user's UUID is only looked up when no user UUID was passed in
            val effectiveUserUuid = if (userUuid == null) {
                // When userUuid is null, a stored user with an id is required; without one this
                // throws IllegalArgumentException before any request is made.
                container.database.userDao().getUser()?.user?.id ?: throw IllegalArgumentException("User UUID is null")
            } else null

            val fromDateTime = fromDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()
            // In a UTC+01:00 zone this yields toDate at 23:59:59+01:00, so anything within the
            // final second of the day falls outside the range.
            val toDateTime = ZonedDateTime.of(toDate.atTime(23, 59, 59), ZoneId.systemDefault()).toOffsetDateTime()

            val res = container.apiService.fetchChargerHistory(
                userUuid,
                effectiveUserUuid,
                fromDateTime.toString(),
                toDateTime.toString(),
                "charger")

            when (res) {
                is Success -> {
                    // Each session fans out to one row per ChargeEnergy entry: a session with
                    // three dated entries yields three DaySessionSummary rows, each tagged with
                    // installationId or an empty string when it is null.
                    val mappedData = (res.body as List<SessionSummary>).flatMap { session ->
                        (session.ChargeEnergy as Map<LocalDate, Number>).map { (date, energy) ->
                            DaySessionSummary(
                                session.Name,
                                date,
                                installationId ?: "",
                                energy.toDouble()
                            )
                        }
                    }
                    // Wrapping insertAll in runInTransaction writes the whole batch as one
                    // transaction before the summaries are observed.
                    CoroutinesRoom.execute(dao.database, true) { dao.database.runInTransaction { dao.adapter.insertAll(mappedData) } }


                    flowCollector.emitAll(
                        dao.observeSummary(chargerName ?: "", summaryStart!!, endDate)
                    )
                }

                is Empty -> {
                    flowCollector.emitAll(
                        dao.observeSummary(chargerName ?: "", summaryStart!!, endDate)
                    )
                }

                is Failure -> {
                    val throwable = when (res) {
                        is ApiError -> (res.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                        is NetworkError -> res.error
                        else -> (res as UnknownError).error
                    }
                    flowCollector.emitAll(
                        dao.observeSummary(chargerName ?: "", summaryStart!!, endDate)
                            .convertFailure(throwable)
                    )
                }
            }
    }
}
