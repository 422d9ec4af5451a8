package app.charger.sync

import app.charger.model.ChargeSessionRecord
import app.result.toResult
import app.result.toResultState
import app.sync3.ChargerRepository
import app.sync3.storeStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Flow block of a dashboard card's live information (DeviceViewModel.observeChargerDetails): on every
 * connectivity change the charger's states are fetched from the cloud and stored (the card list re-reads
 * them from Room); each outcome is emitted as a screen result.
 */
class ChargerLoader(
    private val connectivity: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ChargerRepository,
    private val serialNumber: String,
    @Suppress("UNUSED_PARAMETER") installationId: String,
    private val chargerId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        connectivity.collect {
            collector.emit(runCatching {
                val states = repository.api.fetchStatus(serialNumber)
                repository.database.storeStates(states.map { ChargeSessionRecord(chargerId, it.stateId.toString(), it.timestamp, it.valueAsString) })
            }.toResult().toResultState())
        }
    }
}
