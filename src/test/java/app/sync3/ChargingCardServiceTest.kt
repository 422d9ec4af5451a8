/*
 * Checks the AppComponent2 charging card service against a seeded local ApiServer together with
 * the app database's card DAO. A card is inserted locally, then createCard sends it under a new
 * name. Afterwards the single stored row must carry that name and a creation date other than the
 * local one. The test also checks that attachCard with no user id fails with its message.
 */
package app.sync3

import apiserver.ApiServer
import app.charger.model.UserRecord
import app.di.AppComponent2
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.OffsetDateTime
import java.util.UUID

/** Charge cards in the cloud (AppComponent2's ChargingCardService): an edit is stored as the server keeps it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ChargingCardServiceTest {
    private val server = ApiServer.start(8089)
    /**
     * seedDemo returns the demo user's id as text, which is used both for the card's owner and for
     * the service call; UUID.fromString throws if it is not a UUID.
     */
    private val userId = server.seedDemo()
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val cards = AppComponent2.createChargingCardService(component)
    private val dao = (component.databaseProvider.get() as AppDatabase).chargingCardDao()

    @After
    fun stop() = server.stop()

    @Test
    fun renamedCardIsStoredAsTheServerKeepsIt() = runBlocking {
        (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        // A random id keeps cards distinct, and the fixed creation date lets a date from the
        // server be told apart.
        val card = UserRecord(UUID.randomUUID(), "04A1B2C3", "Blue tag", OffsetDateTime.parse("2024-05-01T10:00Z"), UUID.fromString(userId))
        // Inserted first so the edit has a local row to replace.
        dao.insertChargingCards(listOf(card))
        assertTrue(cards.createCard(userId, card, "Car key").isSuccess)
        // first() takes the list as currently stored, and single() fails if the edit added a row
        // instead of replacing one.
        val stored = dao.observeChargingCards().first().single()
        assertEquals("Car key", stored.name)
        // A changed creation date shows the row was rewritten from the server's copy rather than
        // kept from the local insert.
        assertNotEquals(card.createdOnDate, stored.createdOnDate)
        // Without a signed-in user nothing is sent.
        assertEquals("Couldn't get userId", cards.attachCard(null, card).exceptionOrNull()?.message)
    }
}
