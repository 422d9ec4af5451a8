/*
 * Checks one step of the installer wizard's route resolution under Robolectric. A bare navigation
 * graph of three route-only destinations is built, and a GarneRioNavigator is given state flows
 * that fix the installation mode to Activate and the network to Wi-Fi. Once the Continue choice is
 * set, navigateToNextStep is asked to move on from the Wi-Fi screen. The result is read from the
 * NavHostController's current destination after the main looper has run.
 */
package app.charging2

import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import app.network.NetworkType
import app.wizard.WifiConnectionState
import charger.settings.InstallationMode
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installer wizard step navigation: Continue on the initial Wi-Fi screen opens the activation's first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class WizardRouteResolverTest {
    /**
     * Registered under "screen" so that every destination it creates has a navigator in the
     * controller's provider. It has no UI, so navigating to a destination only changes the back
     * stack.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun continueOnTheWifiScreenOpensTheInstallationScreen() {
        val wifi = "installer_wizard/activation_initial_wifi_connectivity_screen"
        val screens = ScreenNavigator()
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = wifi) {
            listOf(wifi, "installer_wizard/activation/installation_screen", "installer_wizard/choose_connectivity")
                .forEach { route -> addDestination(screens.createDestination().also { it.route = route }) }
        }
        // Starts at None, so setting ContinueClicked below changes the flow's value before the
        // next step is resolved.
        val choice = MutableStateFlow(WifiConnectionState.None)
        val navigator = GarneRioNavigator(
            MainScope(), MutableStateFlow(InstallationMode.Activate), MutableStateFlow<String?>(null), choice,
            MutableStateFlow(NetworkType.Wifi), {}, {}, {}, MutableStateFlow(null), MutableStateFlow(null),
            MutableStateFlow(false), MutableStateFlow(null)
        )
        // Sets the wizard navigator's current route to the Wi-Fi screen, which matches nav's start
        // destination, before the next step is asked for.
        navigator.navigateTo(wifi)
        choice.value = WifiConnectionState.ContinueClicked
        navigateToNextStep(nav, navigator)
        // Runs queued main-looper work, so a navigation posted from MainScope reaches nav before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        // The graph also holds choose_connectivity, so landing on the installation screen shows
        // that ContinueClicked picked that route and not the connectivity choice.
        assertEquals("installer_wizard/activation/installation_screen", nav.currentDestination?.route)
    }
}
