package app.sync3

import app.charger.FlowCollectDispatcher
import app.charger.FlowCollectorFactory
import app.charger.FlowOperator
import app.charger.model.Circuit
import app.charger.model.HierarchyCharger
import app.charger3.ChargerRepository
import app.flow3.RefreshLambda
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

// Loads the installation hierarchy, stores its active circuits and chargers and emits the matching circuits flow.
class SyncCircuitsTask(
    private val chargerRepository: ChargerRepository,
    private val userId: String,
    private val pathId: String,
    private val id: String,
) {

    /**
     * Any exception from the hierarchy call, including a missing response, becomes UnknownError,
     * so this call never throws from here and the circuits flow is still emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val store = chargerRepository.chargerStore
        val outcome = runCatching {
            chargerRepository.api.getInstallationHierarchy(userId).circuits
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { UnknownError(it) },
        )
        val flow = when (outcome) {
            is Success -> {
                val hierarchy = outcome.value
                // Only active circuits are saved. For example, 3 circuits with 1 inactive store 2
                // circuits.
                val circuits = hierarchy.filter { it.isActive }.map {
                    Circuit(it.id, it.name, it.isActive, it.maxCurrent, it.installationId)
                }
                // Chargers are collected from every circuit, active or not.
                val chargers = hierarchy.flatMap { circuit ->
                    circuit.chargers.filter { it.isActive }.map {
                        HierarchyCharger(
                            it.id,
                            it.name,
                            circuit.id,
                            it.deviceId,
                            circuit.installationName,
                            it.isActive,
                        )
                    }
                }
                // The save runs on the store's dispatcher and finishes before the store is
                // observed, so the first emission already includes the new hierarchy.
                withContext(store.dispatcher) {
                    store.saveHierarchy(pathId, circuits, chargers)
                }
                // Success and Empty both observe the stored circuits for id. Only the last
                // argument differs between them.
                RefreshLambda(FlowCollectorFactory(FlowOperator(store.observeCircuits(id), 16), 8), 22)
            }
            Empty -> RefreshLambda(FlowCollectorFactory(FlowOperator(store.observeCircuits(id), 16), 8), 23)
            is Failure -> {
                // Each Failure type becomes a Throwable. API errors are wrapped with their code
                // and message, and other errors pass their throwable through.
                val error = when (outcome) {
                    is ApiError -> ZapCloudException(outcome.error.code, outcome.error.message)
                    is NetworkError -> outcome.throwable
                    is UnknownError -> outcome.throwable
                }
                // On failure the stored circuits are still observed and the error travels
                // alongside them, so previously saved data stays visible.
                FlowCollectDispatcher(FlowOperator(store.observeCircuits(id), 16), error, 23)
            }
        }
        // This suspends for as long as the chosen flow keeps emitting.
        collector.emitAll(flow)
    }
}
