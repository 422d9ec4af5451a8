package app.charger

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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
import com.jalmevel.models.CableSettings
import com.jalmevel.models.ChargerLocalSettings
import com.jalmevel.models.DeviceSettings
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard commands (job 7): the cable lock toggle, launched as ActionHandler kind 5 does, locks the card's charger. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DashboardCommandTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun cableLockToggleLocksTheCard() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val application = c.applicationModule.container
        val model = DeviceViewModel(c.createRepository(), HttpConfig(), app.sync3.ChargerRepository(c.apiProvider.get() as ApiService, c.provideUserDao(), application),
            AppComponent2.createChargerRepository(c), StreamSource(c.createRepository()), SessionScheduler(15, c.createRepository(), c.createCoordinator()),
            StateHolder(Dispatcher(HttpConfig(), application)), c.createCoordinator(), CredentialsSource(c.networkProvider.get() as AuthRepository),
            Pair(c.createCoordinator(), c.createRepository()), SavedStateHandle())
        var card: ChargerViewState? = null
        val watch = CoroutineScope(Dispatchers.IO).launch {
            model.uiState.collect { s -> if (s is OtherChargerSource) synchronized(this@DashboardCommandTest) { card = s.chargers.firstOrNull() as ChargerViewState? } }
        }
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!synchronized(this) { done() } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        waitFor { card != null }
        val shown = synchronized(this) { card!! }
        assertTrue(!shown.cableIsLocked)
        // As ActionHandler kind 5 (switchCableLock): the opposite of the shown lock state.
        val settings = ChargerLocalSettings(null as DeviceSettings?, CableSettings(true), 1)
        @Suppress("UNCHECKED_CAST")
        be.D_2.z(model.viewModelScope, null, null, RefreshResultHandler(model, shown, settings, true, null) as Function2<Any?, Any?, Any?>, 3)
        waitFor { card?.cableIsLocked == true }
        watch.cancel()
        assertTrue(synchronized(this) { card!!.cableIsLocked })
    }
}
