package syncing

import app.charger5.ChargeSessionWithDetails
import app.result.Idle
import app.result.SuccessResult
import app.services.ServiceContainer
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The block SessionDetailsViewModel hands to SuspendDispatcher (as PageFetchLambda does for circuits): Idle,
 * then the stored session (still loading) if there is one, then for each value of [connectivity] the
 * fetch-and-store block [fetch] again.
 */
class SessionSyncer(
    private val connectivity: Flow<*>,
    private val fetch: suspend (FlowCollector<Any?>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val services: ServiceContainer,
    private val sessionId: UUID,
    @Suppress("UNUSED_PARAMETER") key: UUID,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Idle)
        val cached = services.chargeSessionDao.observeById(sessionId).first() as ChargeSessionWithDetails?
        if (cached != null) collector.emit(SuccessResult(true, cached))
        collector.emitAll(connectivity.transformLatest { emitAll(flow<Any?> { fetch(this) }) })
    }
}
