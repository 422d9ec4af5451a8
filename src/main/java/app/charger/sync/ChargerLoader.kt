package app.charger.sync

import app.charger.model.ChargeSessionRecord
import app.result.toResult
import app.result.toResultState
import app.sync3.ChargerRepository
import app.sync3.readStates
import app.sync3.storeStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Flow block of a dashboard card's live information (DeviceViewModel.observeChargerDetails): on every
 * connectivity change the charger's states are fetched from the cloud and stored when they differ from the stored ones
 * (the card list re-reads them from Room, which makes the card's flow anew: storing the same states again would start
 * the next fetch); each outcome is emitted as a screen result.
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
                val states = repository.api.fetchStatus(serialNumber).map { ChargeSessionRecord(chargerId, it.stateId.toString(), it.timestamp, it.valueAsString) }
                val stored = repository.database.readStates(chargerId).associateBy { it.stateId }
                if (states.any { s -> stored[s.stateId].let { it == null || it.value != s.value || it.timestamp?.toInstant() != s.timestamp?.toInstant() } }) repository.database.storeStates(states)
            }.toResult().toResultState())
        }
    }
}
