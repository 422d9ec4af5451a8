/*
 * Logs in through the app's own component against the seeded ApiServer, finds the one listed
 * installation and loads its chargers with a main fuse current of 25. It then builds
 * InstallationViewModel for that installation and its charger, collects the view model's state on
 * an IO coroutine while idling Robolectric's main looper, and checks the first state that carries
 * an available current. Last it sets a manual current and reads the server's installations table
 * back by reflection.
 */
package app.control

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.SuccessResult
import app.sync3.AuthRepository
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

/** Power control of an installation (case 38): the state shows the stored main fuse current; a manual current is sent to the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    @Test
    fun availableCurrentShownAndManualCurrentSent() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            // single() fails the test unless the first page of ten holds exactly one installation.
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            repository.loadChargersFor(id, InputInstallation(mainFuseCurrent = 25.0)).getOrThrow()
            id
        }
        // The charger id is read from the server's table by matching InstallationId; first throws
        // when no charger belongs to the installation.
        val deviceId = table("chargers").values.first { it.getString("InstallationId") == id }.getString("Id")
        val model = InstallationViewModel(SavedStateHandle(mapOf("installationId" to id, "deviceId" to deviceId)), repository, c.createCoordinator())
        val seen = ArrayList<Any?>()
        // Every emission is kept because the wanted state may be followed by others; the list is
        // locked since the collector runs on another thread.
        val watch = CoroutineScope(Dispatchers.IO).launch { model.state.collect { synchronized(seen) { seen += it } } }
        val done = { it: Any? -> ((it as? SuccessResult<*>)?.data as? InstallationState)?.takeIf { s -> s.availableCurrent.value != null } }
        val end = System.currentTimeMillis() + 20_000
        // Work the view model posts to the main looper runs only when the looper is idled, so the
        // loop idles it every 20 ms for up to 20 s, stopping at the first state that done accepts.
        while (synchronized(seen) { seen.none { done(it) != null } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.firstNotNullOfOrNull(done) } ?: error("none in $seen")
        // The 25.0 given when loading comes back as the integer 25.
        assertEquals(25, state.availableCurrent.value)

        runBlocking { model.setManualCurrent(20) }
        val inst = table("installations")[id]!!
        // Checked as one list: invalidatedByteCount holds a SuccessResult, the stored MaxCurrent
        // is 20.0, and PropertyEnergySensorUniqueId reads as an empty string.
        assertEquals(listOf(true, 20.0, ""), listOf(model.invalidatedByteCount.value is SuccessResult<*>, inst.getDouble("MaxCurrent"), inst.getString("PropertyEnergySensorUniqueId")))
    }
}
