/*
 * Exercises the charge-card screen's model against the local ApiServer. The card is owned by the
 * demo user whose id seedDemo returns, and it is written straight into the Room DAO. After each
 * model call, the card names are read back from the DAO's flow. showText renames the stored card,
 * then showMessage attaches a known card and an unknown one.
 */
package app.ui

import apiserver.ApiServer
import app.di.AppComponent2
import app.dispatch2.SessionScheduler
import app.dispatch2.TaggedDispatcher
import app.charger.model.UserRecord
import app.domain2.ChargingCard
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import dispatcher.Dispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.OffsetDateTime
import java.util.UUID

/** Charge cards (job 21) through the screen's model as ServiceProvider case 10 builds it: the signed-in user's id comes from the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DataViewModelTest {
    private val server = ApiServer.start(8089)
    /**
     * seedDemo returns the user id as a string; it is parsed to a UUID below so the card belongs
     * to the account that logs in.
     */
    private val userId = server.seedDemo()
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val model = DataViewModel(Dispatcher(10, c.createRepository(), AppComponent2.createSyncRepository(c)),
        TaggedDispatcher(10, c.createRepository(), AppComponent2.createSyncRepository(c)), SessionScheduler(10, c.createRepository(), AppComponent2.createSyncRepository(c)))
    private val dao = (c.databaseProvider.get() as AppDatabase).chargingCardDao()

    @After
    fun stop() = server.stop()

    @Test
    fun cardIsAttachedOnlyOnceTheServerKnowsItAndRenamed() = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        // The card's name, Blue tag, differs from the rename below, so the final check shows which
        // copy attach wrote.
        val card = ChargingCard(UUID.randomUUID(), "04A1B2C3", "Blue tag", OffsetDateTime.parse("2024-05-01T10:00Z"), UUID.fromString(userId))
        val unknown = ChargingCard(UUID.randomUUID(), "04FFFFFF", "Spare", card.createdOnDate, card.userId)
        // Inserted as a UserRecord built from the card's fields, because the DAO takes that row
        // type rather than ChargingCard.
        dao.insertChargingCards(listOf(UserRecord(card.id, card.code, card.name, card.createdOnDate, card.userId)))
        // first() takes the flow's current emission, so each call reads the table as it stands at
        // that moment.
        suspend fun names() = dao.observeChargingCards().first().map { it.name }
        showText(model, card, "Car key")
        assertEquals(listOf("Car key"), names())
        // Attach writes the card as the screen holds it once the server accepts; a card the server does not know is refused.
        showMessage(model, card)
        showMessage(model, unknown)
        // A single name shows the unknown card left no row; Blue tag replacing Car key shows that
        // attach wrote the card object as built above, not the renamed row.
        assertEquals(listOf("Blue tag"), names())
    }
}
