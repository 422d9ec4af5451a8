/*
 * Fetches the user's energy sensor readings for the last two days once per collection, stores the
 * latest reading's timestamp under the card id, then streams the stored reading for that card. The
 * outcome of that single request decides how every later store emission is wrapped: a success
 * result, Idle or an error result. Because the flow is cold, each new collector repeats the
 * request.
 */
package app.sync3

import com.jalmevel.domain.models.network.ZapCloudException
import app.charger.model.EnergySensorData
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterNotNull
import com.jalmevel.models.EnergySensorReadings
import com.jalmevel.models.ZapCloudResultNew
import kotlinx.coroutines.flow.map
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import app.charger3.ChargerRepository
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult

class CardSyncJob(
    private val deps: ChargerRepository,
    private val userId: String,
    private val installationId: String,
    private val cardId: String,
)  {

    fun syncCard() = flow<Any?> {
        val api = deps.api
        val store = deps.chargerStore
        // The window is the past two days ending now, with both ends as ISO-8601 offset strings;
        // now is read separately for each end.
        val from = OffsetDateTime.now()
            .let { it.minusDays(2) }
            .toString()

        val to = OffsetDateTime.now()
            .toString()

        // When the result is Empty, the store is still observed, but each stored value, null
        // included, is replaced by Idle.
        when (val result = api.getEnergySensorData(userId, from, to)) {
            is Success -> {
                // The latest reading is stored under cardId, the same key observed below.
                store.storeEnergySensorData(
                    EnergySensorData(cardId, (result.body as EnergySensorReadings).LastReading.Timestamp)
                )
                // filterNotNull holds back emissions until the store has a reading for cardId;
                // each later change then yields a new SuccessResult.
                store.observeEnergySensorData(cardId)
                    .filterNotNull()
                    .map { SuccessResult(it, false) }
            }
            is Empty -> store.observeEnergySensorData(cardId)
                .map { it?.timestamp }
                .map { Idle }
            else -> {
                // The error is built once from the request; an ApiError body becomes a
                // ZapCloudException from its Code and Details, and any other result is cast to
                // UnknownError.
                val error: Throwable = when (result) {
                    is ApiError -> (result.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                    is NetworkError -> result.error
                    else -> (result as UnknownError).error
                }
                // Stored data keeps being observed, paired with the request error
                store.observeEnergySensorData(cardId).map { ErrorResult(error) }
            }
        }.let { emitAll(it) }
    }
}
