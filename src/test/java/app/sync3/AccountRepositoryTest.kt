/*
 * Runs the AppComponent2 AccountRepository against a seeded local ApiServer. One test reads the
 * terms for the demo account. The other signs in, stores the fetched account in the local user
 * table, saves a profile edit, and checks both the local record and a fresh server fetch.
 */
package app.sync3

import apiserver.ApiServer
import app.di.AppComponent2
import app.profile.ProfileArgs
import app.resource.ResourceResult
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The account jobs through the app's AccountRepository (AppComponent2) on the stand-in cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AccountRepositoryTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val account = component.createAccountRepository()

    @After
    fun stop() = server.stop()

    @Test
    fun termsAreFetchedWithTheirVersion() = runBlocking {
        // getOrThrow makes any failure end the test; the seeded terms are expected at version 1.
        assertEquals(1, account.getUserProfile("demo@example.com").getOrThrow().version)
    }

    @Test
    fun profileEditReachesTheServerAndTheStoredAccount() = runBlocking {
        (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        val users = (component.databaseProvider.get() as AppDatabase).userDao()
        // The 20-second timeout makes a hanging fetch fail the test instead of blocking it.
        val record = withTimeout(20_000) { account.fetchState(true) }.getOrThrow()
        // The record is stored first, so the local check after the edit finds a user row.
        users.upsertUser(record)
        // The edit targets the stored user's id, and the cast throws if authenticate returns
        // another type.
        val saved = account.authenticate(ProfileArgs(record.user.id, "Nora", "Berg", "demo@example.com", "")) as ResourceResult
        assertTrue(saved.isSuccess)
        // The local record must show the edited first and last names.
        assertEquals("Nora Berg", users.getUser()!!.user.fullName)
        // A second server fetch confirms that the edit reached the server, not only the database.
        assertEquals("Nora", withTimeout(20_000) { account.fetchState(true) }.getOrThrow().user.firstName)
    }
}
