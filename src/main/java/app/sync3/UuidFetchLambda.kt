/*
 * Fetches the charging cards for one id from the api, then streams the locally stored cards to the
 * collector it is invoked with. On success, the stored cards are first replaced with the fetched
 * ones. On an empty result they are left as they are. On any other result, the failure is turned
 * into a Throwable and combined with the stored cards.
 */
package app.sync3

import com.jalmevel.models.ChargingCard
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.charger.MappedFlow as MappedCardsFlow
import app.sync3.ActivationChargerState as ErrorMappingFlow
import app.charger.model.UserRecord
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Result
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.models.ZapCloudResultNew
import app.sync3.StoredResultFlow as CardsStateFlow
import java.util.UUID

class UuidFetchLambda : suspend (FlowCollector<Any?>) -> Unit {

    private val repository : ChargingCardService

    private val id : UUID?

    constructor(repository: ChargingCardService, id: UUID?) {
        this.repository = repository
        this.id = id
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val cardDao = repository.store
        // A null id throws at the !! before any request is made.
        val cards : Result<*, *> = repository.api.getChargingCard(id!!)

        val flow : Flow<Any?> = when(cards) {
            is Success -> {
                // A body that is not a List, or an element that is not a ChargingCard, throws
                // ClassCastException here.
                val userRecords = (cards.body as List<*>).map { it as ChargingCard
                    UserRecord(it.cardId, it.code, it.name, it.createdOnDate, it.userId)
                }
                // The store is replaced before observation begins, so the emitted cards reflect
                // this fetch.
                cardDao.replaceCards(ArrayList(userRecords))
                CardsStateFlow(MappedCardsFlow(cardDao.observeChargingCards(), 8), 5)
            }
            is Empty -> {
                CardsStateFlow(MappedCardsFlow(cardDao.observeChargingCards(), 8), 6)
            }
            else -> {
                // Results other than ApiError and NetworkError are cast to UnknownError, so any
                // further result type throws here.
                val error : Throwable = when (cards) {
                    is ApiError -> (cards.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                    is NetworkError -> cards.error
                    else -> (cards as UnknownError).error
                }
                // stored cards are still emitted, each paired with the failure
                ErrorMappingFlow(cardDao.observeChargingCards(), error, 0)
            }
        }
        // Suspends until the chosen flow ends, forwarding each of its values.
        collector.emitAll(flow)
    }
}
