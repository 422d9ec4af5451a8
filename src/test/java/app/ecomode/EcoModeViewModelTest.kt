/*
 * Signs the demo account into a local ApiServer, stores its one installation locally through the
 * charger repository, then drives EcoModeViewModel. It waits until the UI state holds loaded
 * charge settings, checks that eco mode starts off, picks a country code and saves. Once
 * saveStateFlow reports success, the server's installation JSON, read by reflection, is checked
 * for the eco bit in EnabledFeatures. The polling helper idles the main looper between checks
 * because the view model's work is queued there.
 */
package app.ecomode

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.auth.InstallationFlowFactory
import app.di.AppComponent2
import app.result.SuccessResult
import app.result.StatePhase
import app.sync3.AuthRepository
import com.jalmevel.models.CountryCode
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

/** Eco mode screen (case 18): the stored installation's eco settings load, and saving them turns eco mode on in the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class EcoModeViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun savingEcoSettingsEnablesEcoMode() {
        // One repository is both written to and handed to the view model, so the screen reads the
        // installation stored here.
        val repository = AppComponent2.createChargerRepository(c)
        @Suppress("UNCHECKED_CAST")
        val installations = ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            // single() fails the test unless the first page of ten lists exactly one installation
            // for the demo account.
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // Stores the installation locally (the screen reads the stored one).
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            id
        }
        val model = EcoModeViewModel(SavedStateHandle(mapOf("installationId" to id)), repository, InstallationFlowFactory(AppComponent2.createSessionManager(c)))
        // A background collector keeps uiState subscribed while the test polls its value; it is
        // cancelled once the save has been answered.
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect {} }
        val settings = await { (model.uiState.value as? SuccessResult<*>)?.data as? ChargeSettingsState }
        assertEquals(false, settings.isEcoModeEnabled())
        settings.chargerModelState.value = CountryCode.NO1
        settings.onSave.invoke()
        // Only a SuccessResult carrying StatePhase.Success ends the wait; any other phase keeps
        // polling until the 20 s limit.
        await { (model.saveStateFlow.value as? SuccessResult<*>)?.data.takeIf { it == StatePhase.Success } }
        watch.cancel()
        // Masking with 8 keeps only that bit: EnabledFeatures 9 gives 9 and 8 = 8 and passes,
        // while 1 gives 0 and fails.
        assertEquals(8, installations[id]!!.getInt("EnabledFeatures") and 8)
    }

    /**
     * Polls get every 20 ms, idling the main looper in between, and returns its first non-null
     * value; after 20 s of real time error throws IllegalStateException.
     */
    private fun <T : Any> await(get: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            get()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        error("timed out")
    }
}
