package apm

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.domain.models.network.ZapCloudException
import com.jalmevel.models.InputInstallation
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

/** Power control with a Sense meter (job 15): case 0's view model shows the paired sensor's fresh reading; with no sensor paired, the refused reading is its error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ApmSetupViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun pairedSensorReadingIsRecent() {
        // Pairs a sensor: PropertyEnergySensorUniqueId (mask bit 8).
        val state = (states(InputInstallation(256, null, null, null, null, null, null, null, null, "SENSE-1", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)) { it is SuccessResult<*> } as SuccessResult<*>).data as APMState
        assertEquals(listOf("SENSE-1", true), listOf(state.senseSerial, state.isOnline))
    }

    @Test
    fun unpairedSenseIsTheError() {
        // No sensor paired (only the max current set): the reading request is refused with 404, and that is the state.
        val error = states(InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)) { it is ErrorResult<*> } as ErrorResult<*>
        assertEquals(404, (error.throwable as ZapCloudException).code)
    }

    // Case 0's view model on the demo installation stored with the given update; its states until one is done.
    private fun states(update: InputInstallation, done: (Any?) -> Boolean): Any? {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            repository.loadChargersFor(id, update).getOrThrow()
            id
        }
        val model = ApmSetupViewModel(SavedStateHandle(mapOf("installationId" to id, "mode" to "JalmevelAPM", "apmInstalled" to true)), repository)
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { (model.state as Flow<*>).collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none(done) } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        return synchronized(seen) { seen.lastOrNull(done) ?: error("none in $seen") }
    }
}
