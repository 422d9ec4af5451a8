package app.sync

import app.charger.model.ChargeSession
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.services.ServiceContainer
import com.jalmevel.models.ChargeSessionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The summary's latest activity, the block SummaryViewModel hands to SuspendDispatcher: Idle (five placeholder rows),
 * then the installation's (or all the user's) five newest charge sessions from the cloud, or the error.
 */
class SyncLoader(
    private val container: ServiceContainer,
    private val installationId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Idle)
        val result = try {
            // Same query as the session list (filter 0, include 1, newest EndDateTime first), first page of five.
            val rows = (container.apiService.query(0, LATEST, 0, 1, installationId, "EndDateTime", true, false).data as List<*>)
                .filterIsInstance<ChargeSessionModel>()
            SuccessResult(false, rows.map { ChargeSession(it.id, it.startDateTime, it.endDateTime, it.chargerId, it.deviceName, it.energy, it.userFullName, installationId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult<List<ChargeSession>>(e)
        }
        collector.emit(result)
    }

    private companion object {
        const val LATEST = 5
    }
}
