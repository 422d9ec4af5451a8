/*
 * Adds one cloud session in last month to the demo charger, signs in, and syncs the installation's
 * hierarchy into the local database so the report has chargers to list. It then builds a
 * ServiceContainer from the component's providers and passes it, with the installation id, to
 * MainViewModel. A collector on IO records every emitted state while the main looper is idled. The
 * first success holding a non-empty list is checked for the charger's name, session count and
 * energy.
 */
package app.export

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.SuccessResult
import app.services.ServiceContainer
import app.sync3.AuthRepository
import app.sync3.SyncCircuitsTask
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.ChargingReportCharger
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import java.time.OffsetDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Charging report (case 33): the report of last (calendar) month for the demo installation, per charger, from the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class MainViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun lastMonthReportHasTheChargersSessions() {
        // One 4 h session at 11 kW in the middle of last month; the demo's own two sessions (today, yesterday) fall outside it.
        @Suppress("UNCHECKED_CAST")
        val chargers = ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as Map<String, *>
        // chargers.keys.single() requires exactly one demo charger; 4 hours at 11.0 on the 10th of
        // last month gives the 44.0 asserted at the end.
        server.addSession(chargers.keys.single(), OffsetDateTime.now().minusMonths(1).withDayOfMonth(10), 4, 11.0)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // The installation's hierarchy (its chargers) stored, as the installation screen's sync stores it.
            flow<Any?> { SyncCircuitsTask(AppComponent2.createChargerRepository(c), id, id, id).invoke(this) }.first()
            id
        }
        // As AppComponent.createSyncRepository builds it.
        val db = c.databaseProvider.get() as AppDatabase
        val container = ServiceContainer(c.apiProvider.get() as ApiService, db, db.getHierarchyDao(), db.getPermissionDao(), db.getEnergySensorDao(),
            c.provideDeviceDao(), c.networkProvider.get() as AuthRepository, c.applicationModule.container)
        val model = MainViewModel(SavedStateHandle(mapOf("installationId" to id)), container)
        // A state counts as done only when it is a SuccessResult whose data is a non-empty list;
        // loading states and an empty success keep the loop waiting.
        val done = { s: Any? -> ((s as? SuccessResult<*>)?.data as? List<*>)?.isNotEmpty() == true }
        val seen = ArrayList<Any?>()
        // Every state is kept, not just the latest, so a success followed by another state is
        // still found; seen is shared with the IO thread, hence each access is synchronized.
        val watch = CoroutineScope(Dispatchers.IO).launch { (model.stateFlow as Flow<*>).collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none(done) } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        // If no state qualified within 20 s, the error message lists every state seen.
        val rows = (synchronized(seen) { seen.firstOrNull(done) ?: error("none in $seen") } as SuccessResult<*>).data as List<*>
        // single() requires exactly one charger row, and the count of 1 holds only because the
        // demo's sessions of today and yesterday fall outside last month.
        val row = rows.single() as ChargingReportCharger
        assertEquals(listOf("Garage", 1), listOf(row.chargerName, row.sessionCount))
        assertEquals(44.0, row.sessionEnergy, 0.001)
    }
}
