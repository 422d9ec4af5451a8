/*
 * Fetches the device's states from the cloud by serial number, writes them into the charger's
 * stored states, then streams the stored states for the charger id. Success and Empty both wrap
 * each stored emission in SuccessResult(false, ...). An ApiError, a NetworkError or any other
 * failure streams the same stored values through convertFailure, so the collector still receives
 * stored data, paired with the error.
 */
package app.sync3

import app.charger.model.ChargeSessionRecord
import app.charger3.ChargerRepository
import app.network2.ApiError
import app.network2.Empty
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import app.result.SuccessResult
import com.jalmevel.domain.models.network.ZapCloudException
import com.jalmevel.models.DeviceState
import com.jalmevel.models.ZapCloudResultNew
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Sync block of [ChargerLoadCoroutine]: fetches the device's states, stores them and then streams the stored
 * states of the charger (after a failed fetch, as ErrorResults carrying them).
 */
class ChargerSearchResult(
    @Suppress("UNUSED_PARAMETER") source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val client: ChargerRepository,
    private val serialNumber: String,
    private val chargerId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dao = client.chargerDao
        val stored = dao.observeChargerStates(chargerId)
        when (val result = client.api.fetchDeviceStates(serialNumber)) {
            is Success -> {
                (result.body as List<DeviceState>).forEach {
                    // Each state becomes a record of the charger id, the state id as text, its
                    // timestamp and its value. All upserts finish before the stored flow is
                    // collected.
                    dao.chargerStateFlow.upsert(ChargeSessionRecord(chargerId, it.stateId.toString(), it.timestamp, it.valueAsString))
                }
                // emitAll keeps collecting the stored flow, so invoke returns only when that flow
                // ends.
                collector.emitAll(stored.map { SuccessResult(false, it) })
            }
            is Empty -> collector.emitAll(stored.map { SuccessResult(false, it) })
            is ApiError -> collector.emitAll(stored.convertFailure(ZapCloudException((result.body as ZapCloudResultNew).Code, (result.body as ZapCloudResultNew).Details)))
            is NetworkError -> collector.emitAll(stored.convertFailure(result.error))
            else -> collector.emitAll(stored.convertFailure((result as UnknownError).error))
        }
    }
}
