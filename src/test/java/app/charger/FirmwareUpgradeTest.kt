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
import app.screens.ActionHandler
import app.state.StateHolder
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Firmware (job 37): the dashboard's upgrade button (ActionHandler kind 6, "upgradeChargerFirmware", as DashboardScreen
 * builds it) asks the cloud to refresh the charger and stores the offered version as the charger's firmwareUpdatedVersion.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class FirmwareUpgradeTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private val serverCharger: JSONObject
        get() = (ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as Map<String, JSONObject>).values.first()

    @Test
    fun upgradeButtonRefreshesAndStoresTheVersion() {
        serverCharger.put("FirmwareAvailable", "2.3.0.0")
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val application = c.applicationModule.container
        val dao = c.provideUserDao()
        val model = DeviceViewModel(c.createRepository(), HttpConfig(), app.sync3.ChargerRepository(c.apiProvider.get() as ApiService, dao, application),
            AppComponent2.createChargerRepository(c), StreamSource(c.createRepository()), SessionScheduler(15, c.createRepository(), c.createCoordinator()),
            StateHolder(Dispatcher(HttpConfig(), application)), c.createCoordinator(), CredentialsSource(c.networkProvider.get() as AuthRepository),
            Pair(c.createCoordinator(), c.createRepository()), SavedStateHandle())
        var card: ChargerViewState? = null
        val watch = CoroutineScope(Dispatchers.IO).launch {
            model.uiState.collect { s -> if (s is OtherChargerSource) synchronized(this@FirmwareUpgradeTest) { card = s.chargers.firstOrNull() as ChargerViewState? } }
        }
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!synchronized(this) { done() } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        fun storedVersion(id: String): String? = runBlocking(Dispatchers.IO) {
            dao.database.query("SELECT firmwareUpdatedVersion FROM chargers WHERE id = ?", arrayOf(id)).use { if (it.moveToFirst()) it.getString(0) else null }
        }
        waitFor { card?.firmwareAvailableVersion != null }
        val shown = synchronized(this) { card!! }
        assertEquals("2.3.0.0", shown.firmwareAvailableVersion)
        // The dashboard's upgrade button, as DashboardScreen builds it.
        ActionHandler(1, model, DeviceViewModel::class.java, "upgradeChargerFirmware",
            "upgradeChargerFirmware(Lcom/jalmevel/zapapp/features/dashboard/models/ChargerViewState;)V", 0, 6).invoke(shown)
        waitFor { storedVersion(shown.id) == "2.3.0.0" }
        watch.cancel()
        assertEquals("2.3.0.0", storedVersion(shown.id))
        // The cloud got the refresh request (its stand-in keeps it as state 0 of the charger).
        val states = serverCharger.getJSONArray("States")
        assertTrue((0 until states.length()).any { states.getJSONObject(it).getInt("StateId") == 0 })
        // The PIN is left as it was.
        val pin = runBlocking(Dispatchers.IO) { dao.database.query("SELECT pin FROM chargers WHERE id = ?", arrayOf(shown.id)).use { it.moveToFirst(); it.getString(0) } }
        assertEquals("1234", pin)
    }
}
