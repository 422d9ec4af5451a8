package apm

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

/** Power control with a Sense meter (job 15): case 0's view model shows the paired sensor's fresh reading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ApmSetupViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun pairedSensorReadingIsRecent() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // Pairs a sensor: PropertyEnergySensorUniqueId (mask bit 8).
            repository.loadChargersFor(id, InputInstallation(256, null, null, null, null, null, null, null, null, "SENSE-1", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            id
        }
        val model = ApmSetupViewModel(SavedStateHandle(mapOf("installationId" to id, "mode" to "JalmevelAPM", "apmInstalled" to true)), repository)
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { (model.state as Flow<*>).collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none { it is SuccessResult<*> } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as APMState
        assertEquals(listOf("SENSE-1", true), listOf(state.senseSerial, state.isOnline))
    }
}
