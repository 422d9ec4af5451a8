/*
 * Runs SessionDetailsViewModel against a seeded ApiServer. The test logs in as the demo user,
 * queries for one session sorted by EndDateTime, and builds the view model's ServiceContainer from
 * the same component's API, database and DAOs. It collects uiState on an IO coroutine into a
 * locked list. It pumps the main looper until a finished SuccessResult appears or 20 seconds pass,
 * then compares the session's energy and its energy points with the cloud's data.
 */
package app.charging3

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.charger.model.SessionEnergyDetail
import app.charger5.ChargeSessionWithDetails
import app.di.AppComponent2
import app.result.SuccessResult
import app.services.ServiceContainer
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.ChargeSessionModel
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Charge session details (case 41): the session is fetched from the cloud, stored, and shown with its energy curve. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SessionDetailsViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun sessionIsShownWithItsEnergyPoints() {
        val api = c.apiProvider.get() as ApiService
        // The login must finish first, so the query runs as the demo user; first() throws if the
        // cloud returns no sessions.
        val latest = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            (api.query(0, 10, 0, 1, null, "EndDateTime", true, false).data as List<*>).first() as ChargeSessionModel
        }
        // As AppComponent.createSyncRepository builds it.
        val db = c.databaseProvider.get() as AppDatabase
        val services = ServiceContainer(api, db, db.getHierarchyDao(), db.getPermissionDao(), db.getEnergySensorDao(), c.provideDeviceDao(),
            c.networkProvider.get() as AuthRepository, c.applicationModule.container)
        // Passes the fetched session's id, as a string, under the key "sessionId".
        val model = SessionDetailsViewModel(SavedStateHandle(mapOf("sessionId" to latest.id.toString())), services)
        val seen = ArrayList<Any?>()
        // Collected off the main thread, so seen is shared across threads and every access to it
        // takes its lock.
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        // Returns the data of the last emitted state whose session is a SuccessResult that is no
        // longer loading. Loading or non-success states give null, so the wait goes on.
        fun shown() = synchronized(seen) { seen.mapNotNull { ((it as SessionDetailsState).session as? SuccessResult<*>)?.takeIf { r -> !r.loading }?.data }.lastOrNull() }
        // Main-looper work only runs when idle() is called. The 20 s deadline ends the loop; if it
        // expires, shown() stays null and the cast below fails.
        while (shown() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val session = shown() as ChargeSessionWithDetails
        // A delta of 0.0 means the stored energy must equal the API's value exactly.
        assertEquals(latest.energy, session.session.energy, 0.0)
        // The expected points are the demo session's three energy values, in order.
        assertEquals(listOf(3.7, 7.4, 11.1), session.energyDetails.map { (it as SessionEnergyDetail).energy })
    }
}
