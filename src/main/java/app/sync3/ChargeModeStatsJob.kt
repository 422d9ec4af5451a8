/*
 * Chooses what a collector receives from the network mode: the live source when requests are
 * available, or day summaries read from the local DAO otherwise. The call returns only when the
 * chosen flow completes.
 */
package app.sync3

import app.services.ServiceContainer
import app.network2.RequestMode
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChargeModeStatsJob(
    private val source: Flow<Any?>,
    private val container: ServiceContainer,
    private val installationId: String?,
    private val startDate: LocalDate?,
    private val endDate: LocalDate,
) : suspend (FlowCollector<Any?>, RequestMode) -> Unit {
    /**
     * In Unavailable mode startDate must be non-null, or the !! throws; a null installationId is
     * queried as an empty string.
     */
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, mode: RequestMode) {
        when (mode) {
            RequestMode.Available -> flowCollector.emitAll(
                source
            )

            // Falls back to the locally stored summaries
            RequestMode.Unavailable -> flowCollector.emitAll(
                container.daySummaryDao
                    .observeSummary(
                        installationId ?: "",
                        startDate!!,
                        endDate,
                    )

            )
        }
    }
}
