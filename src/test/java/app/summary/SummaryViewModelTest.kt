/*
 * Builds SummaryViewModel by hand on a ServiceContainer made from the AppComponent2 graph, after
 * signing the demo user in to a seeded local ApiServer and taking its only installation. A
 * collector on Dispatchers.IO records every summaryState emission into seen. Meanwhile the test
 * thread runs the main looper until one emission has a finished total or 20 seconds pass, and the
 * last such state is checked.
 */
package app.summary

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.SuccessResult
import app.services.ServiceContainer
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Charging-history summary (case 45): the past week's charged energy of the demo installation, fetched from the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SummaryViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun pastWeekTotalIsTheChargedEnergy() {
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // As AppComponent.createSyncRepository builds it.
        val db = c.databaseProvider.get() as AppDatabase
        // The arguments follow ServiceContainer's constructor order, and the three DAOs come from
        // the same database instance.
        val container = ServiceContainer(c.apiProvider.get() as ApiService, db, db.getHierarchyDao(), db.getPermissionDao(), db.getEnergySensorDao(),
            c.provideDeviceDao(), c.networkProvider.get() as AuthRepository, c.applicationModule.container)
        val model = SummaryViewModel(SavedStateHandle(mapOf("installationId" to id)), container)
        // Only a total that is a SuccessResult with loading false counts; loading states, errors
        // and nulls yield false.
        val done = { s: Any? -> ((s as SummaryState).total as? SuccessResult<*>)?.loading == false }
        val seen = ArrayList<Any?>()
        // Collecting on IO keeps emissions arriving while the test thread sleeps, and seen is only
        // touched under its lock.
        val watch = CoroutineScope(Dispatchers.IO).launch { (model.summaryState as Flow<*>).collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none(done) } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Cancelling before the read stops seen from changing while it is inspected.
        watch.cancel()
        // The newest finished state is used, and its total should be 2 × 7.4 + 3 × 3.7 = 14.8 +
        // 11.1 = 25.9; if none finished, the error lists every state seen.
        val state = synchronized(seen) { seen.lastOrNull(done) ?: error("none in $seen") } as SummaryState
        // The demo's two sessions (2 h at 7.4 kW and 3 h at 3.7 kW, both within the last two days); the chart has the week's 7 days.
        assertEquals(25.9, (state.total as SuccessResult<*>).data as Double, 0.001)
        // The summary map has one entry per day of the week.
        assertEquals(7, (state.summary as Map<*, *>).size)
    }
}
