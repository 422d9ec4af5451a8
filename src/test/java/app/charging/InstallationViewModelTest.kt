package app.charging

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.ErrorResult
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
import retrofit2.HttpException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installation screen: case 22's view model combines the stored installation, its permissions, its chargers and eco mode availability; a refused charger sync is its error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun installationStateShowsChargersAndEcoMode() {
        // The charger list comes from the circuits sync (GET installations/{id}/hierarchy).
        val synced = { it: Any? -> ((it as? SuccessResult<*>)?.data as? InstallationState)?.takeIf { s -> s.chargers.isNotEmpty() } }
        val (id, result) = states(true) { synced(it) != null }
        val state = synced(result)!!
        assertEquals(listOf(id, true, false, listOf("Garage")), listOf(state.installation.installation.installationId, state.showEcoMode, state.showSense, state.chargers.map { (it as HierarchyCharger).name }))
    }

    @Test
    fun installationGoneFromTheCloudIsTheError() {
        // The charger sync (GET installations/{id}/hierarchy) is refused with 404; the stored installation alone shows no state.
        val error = states(false) { it is ErrorResult<*> }.second as ErrorResult<*>
        assertEquals(404, (error.throwable as HttpException).code())
    }

    // Case 22's view model on the stored demo installation (eco mode available), kept in the cloud or removed from it then: its id and its first state that is done.
    private fun states(kept: Boolean, done: (Any?) -> Boolean): Pair<String, Any?> {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // Eco mode (feature bit 8) is available on this installation.
            @Suppress("UNCHECKED_CAST")
            val installations = ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>
            installations[id]!!.put("AvailableFeatures", 8)
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            if (!kept) installations.remove(id)
            id
        }
        val model = InstallationViewModel(SavedStateHandle(mapOf("id" to id, "name" to "Home")), repository, c.createCoordinator())
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.state.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none(done) } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        return id to (synchronized(seen) { seen.firstOrNull(done) } ?: error("none in $seen"))
    }
}
