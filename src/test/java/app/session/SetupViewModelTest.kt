package app.session

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.auth.StreamSource
import app.ble3.ChargerPeripheral
import app.continuation2.ContinuationProvider
import app.di.AppComponent2
import app.domain2.ChargingStationNetworkType
import app.domain2.ListInstallation
import app.network2.Success
import app.result.StatePhase
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.PowerControlMode
import com.jalmevel.zapapp.ZapApplication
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

/** Device setup (case 39): adding the device to an installation makes its serial the installation's energy sensor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SetupViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun startInstallationRegistersTheDevice() {
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // As ServiceProvider case 39 builds it.
        val model = SetupViewModel(ChargerPeripheral(), AppComponent2.createChargerRepository(c), SavedStateHandle(mapOf("deviceSerial" to "APM0001")),
            ContinuationProvider(Any()), StreamSource(c.createRepository()))
        model.startInstallation(ListInstallation(id, "Home", ChargingStationNetworkType.values()[0], PowerControlMode.values()[0], null, null, null), true)
        val end = System.currentTimeMillis() + 20_000
        while (model.connectivityState.value != SuccessResult(false, StatePhase.Success) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(SuccessResult(false, StatePhase.Success), model.connectivityState.value)
        val stored = runBlocking { (c.apiProvider.get() as ApiService).fetchInstallation(id) } as Success
        assertEquals("APM0001", (stored.body as DetailedInstallation).energySensorUniqueId)
    }
}
