/*
 * Builds the settings view model from a SavedStateHandle holding the installation id that the
 * local server lists for the demo user. It records every state the model emits on an IO coroutine
 * while the repository loads that installation's chargers. The test polls, idling Robolectric's
 * main looper, until it sees a SuccessResult whose SettingsState has constants. It then asserts on
 * the last recorded state.
 */
package app.ui.card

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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installation site settings (job 12): case 42's view model shows the installation that the repository stores, with its country. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SettingsViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun settingsShowTheStoredInstallation() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        val model = SettingsViewModel(SavedStateHandle(mapOf("installationId" to id)), repository, AppComponent2.createRemoteService(c))
        val seen = ArrayList<Any?>()
        // Collection starts before the load below so no resulting state is missed; seen is locked
        // because the collector runs on another thread.
        val watch = CoroutineScope(Dispatchers.IO).launch { model.state.collect { synchronized(seen) { seen += it } } }
        // getOrThrow makes a failed load fail the test here rather than as a timeout in the loop
        // below.
        runBlocking { repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow() }
        val end = System.currentTimeMillis() + 20_000
        // Each pass idles the main looper so work posted there runs, then sleeps 20 ms; the 20 s
        // bound ends the loop even if constants never arrive.
        while (synchronized(seen) { seen.none { ((it as? SuccessResult<*>)?.data as SettingsState?)?.constants != null } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        // The last state is asserted, not the first one with constants; after a timeout, or if the
        // last state is not a SuccessResult, this cast throws.
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as SettingsState
        // The installation, and its country from the constants (ConstantsRepository.scope).
        assertEquals(listOf(id, "NO"), listOf(state.installation.installation.installationId, state.activeName))
    }
}
