package dispatcher

import app.charger.model.UserRecord
import app.domain2.ChargingCard
import app.sync3.AccountRepository
import app.sync3.ChargingCardService

/**
 * The charging-card screen's attach use case (ServiceProvider case 10, kind 10; DataViewModel's navigation):
 * the signed-in user's id comes from the account repository, the card service attaches the card and stores it.
 */
class Dispatcher(val kind: Int, private val accounts: AccountRepository, private val cards: ChargingCardService) {
    @JvmName("navigate")
    suspend fun navigate(card: ChargingCard): Result<Unit> {
        // A failed account load gives no user id; the service then fails with "Couldn't get userId".
        val userId = accounts.fetchState(false).getOrNull()?.user?.id
        return cards.attachCard(userId, UserRecord(card.id, card.code, card.name, card.createdOnDate, card.userId))
    }
}
