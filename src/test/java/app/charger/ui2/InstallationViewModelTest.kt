/*
 * Logs in as the demo user, reads the single installation id from the installation list, and
 * builds an InstallationViewModel on a ServiceContainer over the app's Room database and
 * ApiService. Its uiState is cast to a PagingData flow and fed into a PagingDataPresenter whose
 * event handler does nothing, because only the loaded items are read through snapshot(). The main
 * looper is idled until the presenter holds any item or 20 s pass, and then the rows' energies and
 * their charger and installation pairs are checked in order.
 */
package app.charger.ui2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.services.ServiceContainer
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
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

/** Charging history (job 18): case 11's view model pages the installation's cloud sessions through Room as list rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun sessionsArePagedThroughRoom() {
        // single() fails the test unless the demo account has exactly one installation, so the id
        // passed to the model is unambiguous.
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // As AppComponent.createSyncRepository builds it.
        val db = c.databaseProvider.get() as AppDatabase
        val services = ServiceContainer(c.apiProvider.get() as ApiService, db, db.getHierarchyDao(), db.getPermissionDao(), db.getEnergySensorDao(),
            c.provideDeviceDao(), c.networkProvider.get() as AuthRepository, c.applicationModule.container)
        val model = InstallationViewModel(SavedStateHandle(mapOf("installationId" to id)), services)
        // Dispatchers.Unconfined runs the presenter's work in the collecting coroutine, and
        // presentPagingDataEvent is empty because only size and snapshot() are used.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        // collectLatest cancels the presenter's collection of an older PagingData when a newer one
        // is emitted, so only the latest generation fills it.
        @Suppress("UNCHECKED_CAST")
        val shown = CoroutineScope(Dispatchers.IO).launch { (model.uiState as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        // The view model's scope runs on the main looper.
        val end = System.currentTimeMillis() + 20_000
        // The loop stops as soon as any item is loaded, and the assertions then expect both seeded
        // sessions to be present.
        while (presenter.size == 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shown.cancel()
        // seedDemo's two sessions on the demo charger (3 h at 3.7 kW ended last; 2 h at 7.4 kW a day before), newest first.
        val rows = presenter.snapshot().items.map { (it as SessionItem).chargeSession }
        // Energies are rounded to one decimal by scaling: 11.1 × 10 rounds to 111, and 111 / 10.0
        // gives 11.1, so floating-point noise from values such as 3 × 3.7 does not break the
        // equality.
        assertEquals(listOf(11.1, 14.8), rows.map { Math.round(it.energy * 10) / 10.0 })
        assertEquals(listOf("Garage" to id, "Garage" to id), rows.map { it.chargerName to it.installationId })
    }
}
