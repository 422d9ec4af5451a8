/*
 * Runs the owner welcome flow's charger-name step on a real ChargerInstallerViewModel against a
 * seeded ApiServer. After logging in, the test builds the view model in WelcomeExperience mode for
 * the demo serial, along with a graph holding the name and summary routes. It invokes the save
 * callback with a new name. It then polls, running the main looper, until the server's stored
 * charger has that name and nav has left the name screen, and asserts both.
 */
package app.connect

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import apiserver.ApiServer
import app.charger.ScreenCallback
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.di.AppComponent
import app.di.AppComponent2
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Owner welcome experience: the name saved on the charger-name step names the charger in the cloud, then the welcome summary opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LookupAndStoreJobTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val c = app.b() as AppComponent2

    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun savedNameRenamesTheChargerThenShowsTheSummary() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        // The wizard's view model as ServiceProvider case 24 builds it for the welcome experience of the owner's charger.
        val vm = AppComponent(c, null, SavedStateHandle(mapOf("wizardMode" to "WelcomeExperience", "deviceSerial" to "ZAP123456"))).configProvider.get() as ChargerInstallerViewModel
        val nameScreen = "installer_wizard/welcome_experience/charger_name"
        val screens = ScreenNavigator()
        // The navigator is added before the graph is set, so both route-only destinations resolve.
        val nav = NavHostController(app).apply { navigatorProvider.addNavigator(screens) }
        nav.graph = nav.createGraph(startDestination = nameScreen) {
            listOf(nameScreen, "installer_wizard/welcome_experience/summary").forEach { r -> addDestination(screens.createDestination().also { it.route = r }) }
        }
        // Aligns the wizard navigator's current screen with nav's start destination before the
        // save runs.
        vm.navigator.navigateTo(nameScreen)
        // The charger-name screen's save as ScreenRoute case 4 builds it (ScreenCallback kind 2, next-step reference 10).
        ScreenCallback(vm, "Driveway", NavigationReference(nav, 10), 2).invoke("Driveway")

        // The map object is fetched once by reflection with an unchecked cast; name() searches it
        // again on every call.
        @Suppress("UNCHECKED_CAST")
        val chargers = ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as Map<String, JSONObject>
        // single() throws unless exactly one stored charger has the DeviceId ZAP123456.
        fun name() = chargers.values.single { it.getString("DeviceId") == "ZAP123456" }.getString("Name")
        val end = System.currentTimeMillis() + 20_000
        // Waits for both the rename reaching the server and the navigation away from the name
        // screen, for up to 20 s; the assertions then report whichever did not happen.
        while ((name() != "Driveway" || nav.currentDestination?.route == nameScreen) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("Driveway", name())
        assertEquals("installer_wizard/welcome_experience/summary", nav.currentDestination?.route)
    }
}
