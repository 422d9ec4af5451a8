package loading

import app.charger.model.ChargeSession
import app.charger.model.SessionEnergyDetail
import app.charger4.ChargeSessionInsertCallable
import app.charger5.ChargeSessionWithDetails
import app.result.ErrorResult
import app.result.SuccessResult
import app.services.ServiceContainer
import com.jalmevel.models.EnergyDetails
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Fetch-and-store block of the session details screen (SessionDetailsViewModel): loads the session from the
 * cloud, stores it with its energy points, then emits the stored session; a failed fetch goes out as
 * ErrorResult next to whatever is stored.
 */
class SessionParams(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val services: ServiceContainer,
    private val sessionId: UUID,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dao = services.chargeSessionDao
        val error = try {
            val model = services.apiService.getSession(sessionId)
            // The cloud session has no installation id: keep the one the session list stored.
            val stored = dao.observeById(sessionId).first() as ChargeSessionWithDetails?
            val session = ChargeSession(model.id, model.startDateTime, model.endDateTime, model.chargerId, model.deviceName,
                model.energy, model.userFullName, stored?.session?.installationId)
            val details = ArrayList((model.energyDetails as List<*>).map { SessionEnergyDetail((it as EnergyDetails).Timestamp, it.Energy, model.id) })
            withContext(Dispatchers.IO) { ChargeSessionInsertCallable(dao, listOf(session), details, 0).call() }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        collector.emitAll(dao.observeById(sessionId).map { if (error == null) SuccessResult(false, it) else ErrorResult(error, it) })
    }
}
