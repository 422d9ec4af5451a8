/*
 * Acts as a suspend flow body: it fetches the installation hierarchy for userId and wraps the
 * outcome as Success, or as UnknownError when the call throws. On success it keeps the active
 * circuits and the active chargers of each circuit, saving them under pathId on the store's
 * dispatcher. Every branch then emits a flow built on store.observeCircuits(id), so collectors see
 * circuits from the store. On error paths that flow also carries the error through
 * ErrorEmittingFlow.
 */
package app.sync3

import app.charger.FlowCollectDispatcher
import app.charger.FlowCollectorFactory
import app.charger.FlowOperator
import app.charger.model.Circuit
import app.charger.model.HierarchyCharger
import app.charger3.ChargerRepository
import app.charger.FlowCollectorFactory as RefreshLambda
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

// Loads the installation hierarchy, stores its active circuits and chargers and emits the matching circuits flow.
class SyncCircuitsTask(
    private val chargerRepository: ChargerRepository,
    private val userId: String,
    private val pathId: String,
    private val id: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, chargerRepository: ChargerRepository, userId: String, pathId: String, id: String) :
        this(chargerRepository, userId, pathId, id)

    /**
     * Any exception from the hierarchy call other than cancellation, including a missing response,
     * becomes UnknownError, so only cancellation propagates from here and otherwise the circuits flow is still emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The store supplies the dispatcher, the save call and the observed circuits used in every
        // branch below.
        val store = chargerRepository.chargerStore
        val outcome = runCatching {
            chargerRepository.api.getInstallationHierarchy(userId)
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { if (it is CancellationException) throw it; UnknownError(it) },
        )
        val flow = when (outcome) {
            is Success -> {
                // The body is cast unchecked; each element supplies the circuit fields and its
                // Chargers list.
                val hierarchy = outcome.body as List<com.jalmevel.models.CircuitWithChargers>
                // Only active circuits become Circuit rows; for example, three circuits with one
                // inactive give two entries.
                val circuits = hierarchy.filter { it.Active }.map {
                    Circuit(it.Id, it.InstallationId, it.Active, it.MaxCurrent, it.Name)
                }
                // Chargers are collected from every circuit, active or not.
                val chargers = hierarchy.flatMap { circuit ->
                    (circuit.Chargers as List<com.jalmevel.models.HierarchyCharger>).filter { it.active }.map {
                        // Each charger takes its circuit id and installation name from the parent
                        // circuit element, not from the charger record.
                        HierarchyCharger(
                            it.id,
                            it.deviceId,
                            circuit.Id,
                            it.name,
                            circuit.InstallationName,
                            it.active,
                        )
                    }
                }
                // The save runs on the store's own dispatcher and is awaited before the flow is
                // built.
                withContext(store.dispatcher) {
                    store.saveHierarchy(pathId, circuits, chargers)
                }
                RefreshLambda(FlowCollectorFactory(FlowOperator(store.observeCircuits(id), 16), 8), 22)
            }
            is Empty -> RefreshLambda(FlowCollectorFactory(FlowOperator(store.observeCircuits(id), 16), 8), 23)
            else -> {
                // ApiError bodies become a ZapCloudException built from their Code and Details;
                // network and unknown outcomes reuse the error they carry.
                val error = when (outcome) {
                    is ApiError -> (outcome.body as com.jalmevel.models.ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                    is NetworkError -> outcome.error
                    else -> (outcome as UnknownError).error
                }
                // Builds a cold flow that collects the observed circuits into an ErrorEmittingFlow
                // holding the error, so the error reaches collectors through this flow rather than
                // being thrown from invoke.
                kotlinx.coroutines.flow.flow { FlowOperator(store.observeCircuits(id), 16).collect(ErrorEmittingFlow(this, error, 23)) }
            }
        }
        // emitAll suspends until the chosen flow completes, so this task runs for as long as that
        // flow does.
        collector.emitAll(flow)
    }
}
