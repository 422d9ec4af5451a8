/*
 * Exercises SetupViewModel against a seeded local ApiServer built from the app's AppComponent2
 * graph. signIn logs the demo user in and returns its only installation id, model builds a fresh
 * view model for device APM0001, and awaitConnectivity polls connectivityState while running the
 * main looper. Outcomes are checked both on the view model and on what the server holds, read back
 * through ApiService or by reflection into ApiServer.
 */
package app.session

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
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
import app.result.ErrorResult
import app.result.StatePhase
import app.result.SuccessResult
import app.screens.ActionHandler
import app.ui.components2.FuseConfig
import app.sync3.AuthRepository
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.PowerControlMode
import com.jalmevel.zapapp.ZapApplication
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

/** Device setup (case 39): adding the device to an installation makes its serial the installation's energy sensor; pairing the meter sends its fuse configuration. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SetupViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    /**
     * runBlocking returns its last expression, the id; single() throws unless the account lists
     * exactly one installation.
     */
    private fun signIn() = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
    }

    // As ServiceProvider case 39 builds it.
    private fun model() = SetupViewModel(ChargerPeripheral(), AppComponent2.createChargerRepository(c), SavedStateHandle(mapOf("deviceSerial" to "APM0001")),
        ContinuationProvider(Any()), StreamSource(c.createRepository()))

    /**
     * Returns quietly on timeout; the caller's assertion afterwards then reports the last state
     * seen.
     */
    private fun awaitConnectivity(model: SetupViewModel, done: (Any?) -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        // The condition is checked before each idle, so a state that is already done returns at
        // once; otherwise the wait stops after 20 seconds.
        while (!done(model.connectivityState.value) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun startInstallationRegistersTheDevice() {
        val id = signIn()
        val model = model()
        // values()[0] takes the first constant of each enum type.
        model.startInstallation(ListInstallation(id, "Home", ChargingStationNetworkType.values()[0], PowerControlMode.values()[0], null, null, null), true)
        awaitConnectivity(model) { it == SuccessResult(false, StatePhase.Success) }
        assertEquals(SuccessResult(false, StatePhase.Success), model.connectivityState.value)
        // Reads the installation back from the server, so the check covers what was stored rather
        // than the view model's state; the cast fails on a non-Success response.
        val stored = runBlocking { (c.apiProvider.get() as ApiService).fetchInstallation(id) } as Success
        // The serial from the SavedStateHandle must now be the installation's
        // energySensorUniqueId.
        assertEquals("APM0001", (stored.body as DetailedInstallation).energySensorUniqueId)
    }

    @Test
    fun leavingTheSetupDropsTheDeviceLink() {
        // The view model as the navigation holds it; leaving the setup clears its store, and the device's link and PIN go.
        val store = ViewModelStore()
        // Because a custom factory is used, the store owns the view model, so clear() below runs
        // its onCleared as leaving a navigation entry would.
        val model = ViewModelProvider(store, object : ViewModelProvider.Factory {
            // The factory's generic signature forces this unchecked cast of the built model to T.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = model() as T
        })[SetupViewModel::class.java]
        // This is the same ChargerPeripheral instance passed into the view model's constructor in
        // model().
        val device = model.bluetoothRepo as ChargerPeripheral
        // Setting a PIN gives the clearing something visible to remove.
        device.authToken = "4321"
        // ViewModelStore.clear calls onCleared on every view model it holds.
        store.clear()
        val end = System.currentTimeMillis() + 20_000
        // Polls until the PIN is null, so a reset that finishes on the main looper after clear()
        // returns is still seen.
        while (device.authToken != null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, device.authToken)
    }

    @Test
    fun pairWithChargerSendsTheMetersFuseConfiguration() {
        signIn()
        val model = model()
        // The fuse screen's pick (kept in fuseConfigFlow), then the pairing screen's callback with the meter's password:
        // the bound reference ScreenRoute case 6 builds (ActionHandler 25, which launches ConnectRequestCoroutine).
        model.fuseConfigFlow.value = FuseConfig(25, 1.5)
        // Calls pairWithCharger with the meter's password through the bound-reference object.
        ActionHandler(1, model, SetupViewModel::class.java, "pairWithCharger", "pairWithCharger(Ljava/lang/String;)V", 0, 25).invoke("apm-secret")
        // Any ErrorResult ends the wait early, and the next assertion then reports it.
        awaitConnectivity(model) { it == SuccessResult(false, StatePhase.Success) || it is ErrorResult<*> }
        assertEquals(SuccessResult(false, StatePhase.Success), model.connectivityState.value)
        @Suppress("UNCHECKED_CAST")
        val sent = ApiServer::class.java.getDeclaredField("apmConfigurations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>
        // When nothing arrived for APM0001, the error message shows the whole map that was sent.
        val apm = sent["APM0001"] ?: error("no configuration sent: $sent")
        // The password comes from the pairing call and the fuse size and scaling from
        // fuseConfigFlow, while Enabled and Version are checked as the server received them.
        assertEquals(listOf("apm-secret", 25, 1.5, true, 2), listOf(apm.getString("Password"), apm.getInt("MainFuseSize"), apm.getDouble("ScalingFactor"), apm.getBoolean("Enabled"), apm.getInt("Version")))
    }
}
