/*
 * Each test runs against a fresh in-memory Room AppDatabase built per test instance and closed
 * afterwards, so nothing carries over between tests. Each test writes through one DAO and reads
 * back through the same DAO. The tests cover charging cards replaced by id and by a full list, the
 * stored user edited and cleared, a charge session read with its energy curve, and reference data
 * replaced as one set. runBlocking keeps the suspend calls sequential, and each Flow is read with
 * first() for its current value.
 */
package app.charger4

import android.app.Application
import androidx.room.Room
import app.charger.model.ChargeSession
import app.charger.model.Constants
import app.charger.model.Country
import app.charger.model.InstallationCategories
import app.charger.model.InstallationRemoteKeyRecord
import app.charger.model.Language
import app.charger.model.SessionEnergyDetail
import app.charger.model.UserDetails
import app.charger.model.UserRecord
import app.charger5.ChargeSessionWithDetails
import app.database.migrations.DtoMapper
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.UserRoles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.OffsetDateTime
import java.util.UUID
import app.charger5.Constants as ConstantsSet

/** The app's Room database (AppDatabase_Impl) with its DAOs: what the account, charge-card, charging-history and reference-data jobs keep locally. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun chargeCardsAreReplacedByIdAndByTheServersList() = runBlocking {
        val dao = db.chargingCardDao()
        val blue = UserRecord(UUID.randomUUID(), "04A1B2C3", "Blue tag", OffsetDateTime.parse("2024-05-01T10:00Z"), UUID.randomUUID())
        val red = UserRecord(UUID.randomUUID(), "04D4E5F6", "Red tag", null, null)
        dao.insertChargingCards(listOf(blue, red))
        // Inserting blue again with a new name replaces its row by id: the set below holds two
        // cards, not three.
        dao.insertChargingCards(listOf(blue.copy(name = "Car key")))
        // The comparison uses sets because the order in which the DAO lists cards is not part of
        // the check.
        assertEquals(setOf(blue.copy(name = "Car key"), red), dao.observeChargingCards().first().toSet())
        // A fresh list from the server drops cards it no longer has.
        dao.replaceCards(arrayListOf(red))
        assertEquals(listOf(red), dao.observeChargingCards().first())
        dao.deleteChargingCard(red)
        assertEquals(emptyList<UserRecord>(), dao.observeChargingCards().first())
    }

    @Test
    fun accountEditKeepsTheRestAndLogOutClearsIt() = runBlocking {
        val dao = db.userDao()
        val details = UserDetails("u1", "demo@example.com", "+4791234567", "Demo", "User", "Demo User", Language("nb", "Norsk", 0),
            Country(0, "Norway", "NO", UUID.randomUUID()), 1, 1)
        dao.upsertUser(InstallationRemoteKeyRecord(details, true, true, false, false, true, UserRoles(1), OffsetDateTime.parse("2024-05-01T10:00Z")))
        // updateUser changes only the details; the flags and role given to upsertUser stay in
        // place, as the hasChargers and hasUsers check below shows.
        dao.updateUser(details.copy(firstName = "Nora", fullName = "Nora User"))
        // DtoMapper turns the stored record into an account session, and getUser() is non-null
        // here only because of the upsert above.
        val account = DtoMapper().toAccountSession(dao.getUser()!!)
        assertEquals("Nora User", account.user.fullName)
        assertEquals("NO", account.user.country.code)
        assertTrue(account.hasChargers && !account.hasUsers)
        dao.clearUser()
        assertNull(dao.getUser())
    }

    @Test
    fun sessionDetailsComeWithTheirEnergyCurve() = runBlocking {
        val dao = db.getPermissionDao()
        val id = UUID.randomUUID()
        val start = OffsetDateTime.parse("2024-05-01T18:00Z")
        // The session's 11.5 energy matches the energy value of the curve's last point, two hours
        // after the start.
        val session = ChargeSession(id, start, start.plusHours(2), UUID.randomUUID(), "Garage", 11.5, "Demo User", "i1")
        val curve = arrayListOf(SessionEnergyDetail(start, 0.0, id), SessionEnergyDetail(start.plusHours(1), 6.0, id),
            SessionEnergyDetail(start.plusHours(2), 11.5, id))
        // The DAO's own insert step (insertInTransaction hands this callable to Room's transaction dispatcher).
        withContext(Dispatchers.IO) { ChargeSessionInsertCallable(dao, listOf(session), curve, 0).call() }
        @Suppress("UNCHECKED_CAST")
        val details = (dao.observeById(id) as Flow<Any?>).first() as ChargeSessionWithDetails
        assertEquals(session, details.session)
        assertEquals(curve, details.energyDetails)
        // No charger row was stored for the session's random charger id, so the relation comes
        // back null.
        assertNull(details.charger)
    }

    @Test
    fun referenceDataIsReplacedAsAWhole() = runBlocking {
        val dao = db.constantsDao()
        // set(id) builds a whole reference set whose every row carries id, with the date built
        // from the digit: id 1 gives 2024-05-01T10:00Z. Only ids 1 to 9 produce a parseable date.
        fun set(id: Int, vararg countries: String) = ConstantsSet(Constants(id, OffsetDateTime.parse("2024-05-0${id}T10:00Z")),
            arrayListOf(Language("nb", "Norsk", id)), ArrayList(countries.map { Country(id, it, it, UUID.randomUUID()) }),
            arrayListOf(InstallationCategories("1", "Home", id)))
        dao.insertConstants(set(1, "NO", "SE"))
        val fresh = set(2, "DK")
        // Inserting the second set replaces the first: the flow yields exactly fresh, so no
        // language, country or category from set 1 remains.
        dao.insertConstants(fresh)
        @Suppress("UNCHECKED_CAST")
        assertEquals(fresh, (dao.getConstants() as Flow<Any?>).first())
    }
}
