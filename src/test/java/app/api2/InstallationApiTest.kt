/*
 * Exercises the InstallationApi the app component provides, against the local ApiServer seeded
 * with demo data. Sign-in runs in @Before, so every test calls the API as the demo user.
 * installations() fetches the first page of up to 10 rows and casts them. One test reads the
 * listing; the other round-trips a charge schedule.
 */
package app.api2

import apiserver.ApiServer
import app.di.AppComponent2
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import models.InstallationChargeSchedule
import models.InstallationListElementResponse
import models.ListPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bff InstallationApi as the app's component builds it (flag_root, signed-in client) on the stand-in cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationApiTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val api = component.analyticsProvider.get() as InstallationApi

    @Before
    fun signIn() = runBlocking {
        (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        // Ends the block with Unit, so signIn returns Unit rather than the login result, which
        // JUnit needs of a @Before method.
        Unit
    }

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private suspend fun installations() = (api.listInstallations(0, 10) as ListPageResponse<*>).rows as List<InstallationListElementResponse>

    @Test
    fun ownInstallationsAreListedWithTheirChargers() = runBlocking {
        // single() also asserts that the demo user sees exactly one installation.
        val home = installations().single()
        assertEquals("Home", home.site)
        assertEquals(1, home.chargers.size)
        // Owners open the installation itself, others the not-owner page.
        assertTrue(home.roles.hasFlag2)
    }

    @Test
    fun scheduleIsStoredAsSentIncludingAWholeDaySpan() = runBlocking {
        val id = installations().single().id
        // The schedule is decoded from JSON, so its timespans take the serializer's own form; the
        // weekend entry 1.00:00:00 spans a whole day.
        @Suppress("UNCHECKED_CAST")
        val schedule = Json.decodeFromString(InstallationChargeSchedule.Companion.serializer() as KSerializer<InstallationChargeSchedule>,
            """{"isWeekendEnabled":true,"weekday":[{"timespan":"08:00:00","maxCurrent":16,"order":0},{"timespan":"16:00:00","maxCurrent":10,"order":1}],
               "weekend":[{"timespan":"1.00:00:00","maxCurrent":32,"order":0}]}""")
        // The update must echo the schedule, and a later read must return it unchanged, so what is
        // stored equals what was sent.
        assertEquals(schedule, api.updateInstallationSchedule(id, schedule))
        assertEquals(schedule, api.getInstallationSchedule(id))
    }
}
