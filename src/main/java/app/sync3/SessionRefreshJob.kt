/*
 * Produces the refresh stream for one charger: Idle, then the stored charger row if present, then
 * a ChargeSessionRefreshBlock run for each source value with a ChargeSessionSyncJob flow. It can
 * be called directly for a Flow or used as a suspend function that forwards that flow into a
 * collector.
 */
package app.sync3

import app.charger3.ChargerRepository
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class SessionRefreshJob(
    private val source: Flow<Any?>,
    private val repository: ChargerRepository,
    private val chargerId: String,
    private val serialNumber: String,
    private val installationId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view models hand to SuspendDispatcher: (trigger, completion, repository, ids).
    constructor(source: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, repository: ChargerRepository, chargerId: String, serialNumber: String, installationId: String) :
        this(source, repository, chargerId, serialNumber, installationId)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<Any?> = flow {
        emit(Idle)
        // firstOrNull takes a single snapshot of the stored row; when it is null nothing is
        // emitted here.
        val refreshed = repository.chargerDao.observeChargerById(chargerId).firstOrNull()
        refreshed?.let {
            emit(SuccessResult(true, it))
        }
        // The sync flow is created once per collection and passed to the block; being cold, it
        // fetches again whenever it is collected.
        emitAll(
            source.transformLatest(
                ChargeSessionRefreshBlock(
                    ChargeSessionSyncJob(
                        repository,
                        serialNumber,
                        installationId,
                        chargerId,
                    )(),
                    repository,
                    chargerId,
                )
            )
        )
    }
}
