/*
 * Logs the demo account in against a local ApiServer seeded with demo data, then builds a
 * DeviceViewModel from the app's AppComponent2 parts. Its uiState is collected on an IO coroutine
 * while the test thread idles the main looper by hand, since Robolectric runs posted main-thread
 * work only when told to. The wait ends at the first OtherChargerSource state, and the last state
 * collected must list exactly one charger card, named Garage.
 */
package app.charger

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.auth.CredentialsSource
import app.auth.StreamSource
import app.charger.state.ChargerViewState
import app.charger.state.OtherChargerSource
import app.config.HttpConfig
import app.di.AppComponent2
import app.dispatch2.SessionScheduler
import app.holder.Dispatcher
import app.state.StateHolder
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard (job 6, case 17): after login the cloud's chargers are stored and shown as charger cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DashboardViewModelTest {
    /**
     * The server is started on port 8089 for each test instance, and stop() releases it after the
     * test.
     */
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun cloudChargersBecomeCards() {
        // getOrThrow turns a failed login into an immediate test failure rather than a later empty
        // card list.
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val application = c.applicationModule.container
        // As ServiceProvider case 17 builds it (the HttpConfig is only stored).
        val model = DeviceViewModel(c.createRepository(), HttpConfig(), app.sync3.ChargerRepository(c.apiProvider.get() as ApiService, c.provideUserDao(), application),
            AppComponent2.createChargerRepository(c), StreamSource(c.createRepository()), SessionScheduler(15, c.createRepository(), c.createCoordinator()),
            StateHolder(Dispatcher(HttpConfig(), application)), c.createCoordinator(), CredentialsSource(c.networkProvider.get() as AuthRepository),
            Pair(c.createCoordinator(), c.createRepository()), SavedStateHandle())
        // States are appended from the IO coroutine and read on the test thread, so every access
        // to seen is synchronized on the list.
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        // Stops at the first OtherChargerSource or after 20 s of wall clock; on a timeout the cast
        // below fails, not this loop.
        while (synchronized(seen) { seen.none { it is OtherChargerSource } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        // Only the last collected state is read, so if states follow the first OtherChargerSource
        // before the cancel, the newest list is checked.
        val cards = synchronized(seen) { seen.last() as OtherChargerSource }.chargers.map { (it as ChargerViewState).name }
        assertEquals(listOf("Garage"), cards)
    }
}
