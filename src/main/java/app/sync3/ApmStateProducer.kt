package app.sync3

import app.charger3.ChargerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * The block ApmSetupViewModel hands to SuspendDispatcher: for each value of [connectivity] it
 * restarts [CardSyncJob.syncCard] (fetch and store the energy sensor's last reading, then observe it).
 */
class ApmStateProducer(
    private val connectivity: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val repository: ChargerRepository,
    private val userId: String,
    private val installationId: String,
    private val cardId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(
        connectivity.transformLatest { emitAll(CardSyncJob(repository, userId, installationId, cardId).syncCard()) }
    )
}
