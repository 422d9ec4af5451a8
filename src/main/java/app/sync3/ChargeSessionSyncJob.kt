/*
 * Fetches a charger's device states from the API and turns the outcome into a flow of the locally
 * stored charger row. On success the states are mapped to session records and upserted one by one
 * before observation starts. An empty result just observes the row. A failure observes it through
 * convertFailure with a throwable built from the error.
 */
package app.sync3

import app.charger.model.ChargeSessionRecord
import app.charger3.ChargerRepository
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import com.jalmevel.models.DeviceState
import com.jalmevel.models.ZapCloudResultNew
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChargeSessionSyncJob(
    private val repository: ChargerRepository,
    private val serialNumber: String,
    private val installationId: String,
    private val chargerId: String,
) {
    operator fun invoke(): Flow<Any?> = flow {
        val chargerDao = repository.chargerDao

        // The API call sits inside the flow builder, so nothing runs until collection, and each
        // new collection issues a fresh fetch.
        when (val result = repository.api.fetchDeviceStates(serialNumber)) {
                is Success -> {
                // Every record is tagged with chargerId, the row observed below, and stateId is stored
                // as text.
                val sessionRecords: List<ChargeSessionRecord> = (result.body as List<DeviceState>).map { state ->
                    ChargeSessionRecord(
                        id = chargerId,
                        stateId = state.stateId.toString(),
                        timestamp = state.timestamp,
                        valueAsString = state.valueAsString
                    )
                }
                sessionRecords.forEach { chargerDao.chargerStateFlow.upsert(it) }
                    emitAll(chargerDao.observeChargerById(chargerId))
            }
            is Empty -> emitAll(chargerDao.observeChargerById(chargerId))
            is Failure -> {
                // ApiError bodies become a ZapCloudException from the response's Code and Details;
                // any other Failure that is not a NetworkError is cast to UnknownError.
                val throwable = when (result) {
                    is ApiError -> ZapCloudException((result.body as ZapCloudResultNew).Code, (result.body as ZapCloudResultNew).Details)
                    is NetworkError -> result.error
                    else -> (result as UnknownError).error
                }
                emitAll(
                    chargerDao.observeChargerById(chargerId)
                        .convertFailure(throwable)
                )
            }
        }
    }
}
