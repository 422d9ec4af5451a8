package app.connect.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.background.EventLog
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.InstallationCategory
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/** Edit an installation's site (job 12): case 20's view model shows the stored installation with its category; with the cloud down the charger sync's error is logged over it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class EditSiteViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun siteShowsTheUpdatedCategory() {
        val (id, model) = site()
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none { it is SuccessResult<*> } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as EditSiteState
        assertEquals(id, state.installation.installation.installationId)
        assertEquals(InstallationCategory.Private, state.installationKind)
    }

    @Test
    fun cloudDownForTheChargerSyncIsLoggedOverTheStoredSite() {
        val errors = (EventLog.entries.value as List<*>).size
        val (id, model) = site()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { } }
        val end = System.currentTimeMillis() + 20_000
        // The cloud holds the charger sync's answer until the stored site shows (a sync that fails before the installation
        // is read leaves the screen loading), then refuses it.
        synchronized(server) {
            while (model.uiState.value !is SuccessResult<*> && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            server.refused += "GET /installations/$id/hierarchy"
        }
        // (An earlier test's late event can grow the log first: the stored site is waited for too.)
        while (((EventLog.entries.value as List<*>).size == errors || model.uiState.value !is SuccessResult<*>) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        watch.cancel()
        // The stored installation still shows (no chargers); the sync error goes to the event log only.
        val state = (model.uiState.value as SuccessResult<*>).data as EditSiteState
        assertEquals(listOf(true, id, 0), listOf((EventLog.entries.value as List<*>).size > errors, state.installation.installation.installationId, state.chargers.size))
    }

    @Test
    fun aGoChargerLocksTheTypeOfASmartSite() {
        // A Smart site whose chargers are, in order, the demo's, a Go (its circuit's code GPN) and one more that is no Go.
        val inst = server.chargerBySerial("ZAP123456").getString("InstallationId")
        server.installation(inst).put("InstallationType", 1)
        server.charger(server.addCharger(inst, "Carport", "GPN000001", "1.0.0.0")).put("CircuitId", "GPN 1")
        server.addCharger(inst, "Shed", "ZAP654321", "2.3.0.0")
        val (_, model) = site()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { } }
        val end = System.currentTimeMillis() + 20_000
        while (((model.uiState.value as? SuccessResult<*>)?.data as? EditSiteState)?.chargers?.size != 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        watch.cancel()
        val state = (model.uiState.value as SuccessResult<*>).data as EditSiteState
        assertEquals(listOf(3, true), listOf(state.chargers.size, state.installationTypeNotChangeable))
    }

    // Case 20's view model on the stored demo installation (max current update, mask bit 2048; its category is the server's).
    private fun site(): Pair<String, EditSiteViewModel> {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            id
        }
        return id to EditSiteViewModel(SavedStateHandle(mapOf("installationId" to id)), repository)
    }
}
