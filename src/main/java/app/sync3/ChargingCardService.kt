/*
 * Sends a user's charging-card changes to the API, mirrors them into the local charging-card
 * store, and converts stored card rows into domain cards. Both suspend calls return a failure at
 * once when userId is null, and both reduce the network outcome the same way: an ErrorResult
 * becomes a failure and any other state a success. Attaching writes the card locally only after a
 * successful call, while creating always writes, preferring the server's copy.
 */
package app.sync3

import android.content.Context
import app.charger4.ChargingCardDao
import app.charger.model.UserRecord
import app.charger.model.UserRecord as ChargingCard
import app.network2.Success
import app.api.ApiService
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.network.mapState
import app.result.error
import app.network.WifiHelpers

class ChargingCardService(
    val api: ApiService,
    val store: ChargingCardDao,
    private val context: Context,
    wifiHelpers: WifiHelpers,
) {

    @JvmName("attachCard")
    suspend fun attachCard(userId: String?, chargingCard: ChargingCard): Result<Unit> = if (userId == null) {
        Result.failure(Throwable("Couldn't get userId"))
    } else {
        // mapState gets an empty lambda, so only the kind of state and its error are used below.
        val result = api.attachChargingCard(userId, chargingCard.id.toString()).mapState { }
        if (result is SuccessResult) {
            // ChargingCard is an alias of UserRecord, so this stores a field-by-field copy of the
            // given card.
            store.storeUserRecord(
                UserRecord(
                    chargingCard.id,
                    chargingCard.code,
                    chargingCard.name,
                    chargingCard.createdOnDate,
                    chargingCard.userId
                )
            )
        }
        // States other than SuccessResult and ErrorResult, such as Idle, count as success; an
        // ErrorResult with no error gets a generic Throwable.
        when (result) {
            is SuccessResult -> Result.success(Unit)
            is ErrorResult -> Result.failure(result.error ?: Throwable("Unknown error"))
            else -> Result.success(Unit)
        }
    }

    @JvmName("createCard")
    suspend fun createCard(
        userId: String?,
        chargingCard: ChargingCard, name: String
    ): Result<Unit> = if (userId == null) {
        Result.failure(Throwable("Couldn't get userId"))
    } else {
        // The request carries the name argument; the other fields come from the given card.
        val card = com.jalmevel.models.ChargingCard(
            chargingCard.id,
            chargingCard.code,
            name,
            chargingCard.createdOnDate,
            chargingCard.userId
        )
        val response = api.createChargingCard(userId, card)
        // Without a card from the server the local card is stored unchanged
        val userRecord = if (response is Success) {
            // Every stored field comes from the server's card, so the stored id is its cardId
            // rather than chargingCard.id.
            UserRecord(
                (response.body as com.jalmevel.models.ChargingCard).cardId,
                (response.body as com.jalmevel.models.ChargingCard).code,
                (response.body as com.jalmevel.models.ChargingCard).name,
                (response.body as com.jalmevel.models.ChargingCard).createdOnDate,
                (response.body as com.jalmevel.models.ChargingCard).userId
            )
        } else {
            // The fallback keeps chargingCard.name, not the name argument, so after a failed
            // request the previous name stays stored.
            UserRecord(
                chargingCard.id,
                chargingCard.code,
                chargingCard.name,
                chargingCard.createdOnDate,
                chargingCard.userId
            )
        }
        // The write happens before the outcome is mapped, so the local row changes even when a
        // failure is returned.
        store.updateUserRecord(userRecord)
        when (val result = response.mapState { }) {
            is SuccessResult -> Result.success(Unit)
            is ErrorResult -> Result.failure(result.error ?: Throwable("Unknown error"))
            else -> Result.success(Unit)
        }
    }

    /**
     * The charging-card list as the screen shows it (SessionFlowLambda maps each stored value through this): stored
     * card rows become domain cards; results keep their kind and carry the mapped list.
     */
    fun convert(value: Any?): Any? = when (value) {
        is SuccessResult<*> -> SuccessResult(value.loading, convert(value.data))
        is ErrorResult<*> -> ErrorResult(value.throwable, convert(value.result))
        is List<*> -> value.map { convert(it) }
        is UserRecord -> app.domain2.ChargingCard(value.id, value.code, value.name, value.createdOnDate, value.userId)
        else -> value
    }
}
