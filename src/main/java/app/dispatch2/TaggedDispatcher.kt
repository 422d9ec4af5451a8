package app.dispatch2

import app.charger.model.UserRecord
import app.domain2.ChargingCard
import app.sync3.AccountRepository
import app.sync3.ChargingCardService

/**
 * The charging-card screen's rename use case (ServiceProvider case 10, kind 10): the signed-in user's id
 * comes from the account repository, the card service sends the new name and stores the card.
 * AppComponent's (Context, Locale) and CameraComposables' TaggedDispatcher are other R8 classes.
 */
class TaggedDispatcher(val kind: Int, private val accounts: AccountRepository, private val cards: ChargingCardService) {
    @JvmName("resolveSuspend")
    suspend fun resolveSuspend(card: ChargingCard, name: String): Result<Unit> {
        // A failed account load gives no user id; the service then fails with "Couldn't get userId".
        val userId = accounts.fetchState(false).getOrNull()?.user?.id
        return cards.createCard(userId, UserRecord(card.id, card.code, card.name, card.createdOnDate, card.userId), name)
    }
}
