package app.charging

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.SuccessResult
import app.sync3.AuthRepository
import app.charger.model.HierarchyCharger
import com.jalmevel.models.InputInstallation
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installation screen: case 22's view model combines the stored installation, its permissions, its chargers and eco mode availability. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun installationStateShowsChargersAndEcoMode() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // Eco mode (feature bit 8) is available on this installation.
            @Suppress("UNCHECKED_CAST")
            (ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>)[id]!!.put("AvailableFeatures", 8)
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            id
        }
        val model = InstallationViewModel(SavedStateHandle(mapOf("id" to id, "name" to "Home")), repository, c.createCoordinator())
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.state.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        // The charger list comes from the circuits sync (GET installations/{id}/hierarchy).
        val synced = { it: Any? -> ((it as? SuccessResult<*>)?.data as? InstallationState)?.takeIf { s -> s.chargers.isNotEmpty() } }
        while (synchronized(seen) { seen.none { synced(it) != null } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.firstNotNullOfOrNull(synced) } ?: error("no charger list in $seen")
        assertEquals(listOf(id, true, false, listOf("Garage")), listOf(state.installation.installation.installationId, state.showEcoMode, state.showSense, state.chargers.map { (it as HierarchyCharger).name }))
    }
}
