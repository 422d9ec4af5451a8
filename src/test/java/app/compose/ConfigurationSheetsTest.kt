/*
 * Walks the installer wizard's electrical configuration through four Compose sheets on one
 * ChargerInstallerViewModel in Configure mode. A mutable int chooses which sheet is composed, so a
 * single setContent serves every step. Each pick is read back from the view model's config. After
 * the grid pick and the phase pick, a NavigationReference is invoked on the wizard navigator and
 * nav's route is checked. The graph holds bare route-only destinations, and the sheets' close
 * callbacks are counted.
 */
package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import apiserver.ApiServer
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.di.AppComponent
import app.di.AppComponent2
import app.domain2.ChargingStationNetworkType
import app.domain2.FuseCurrent
import app.domain2.MaxChargingCurrent
import app.domain2.ThreePhase
import com.jalmevel.zapapp.ZapApplication
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installer wizard electrical configuration: answers picked in the sheets (ScreenRouter 5/0/8/7) set the wizard's configuration and its next route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ConfigurationSheetsTest {
    private lateinit var server: ApiServer
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    /**
     * The application's component cast to AppComponent2; AppComponent wraps it to provide the view
     * model.
     */
    private val c = app.b() as AppComponent2

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications() }

    /**
     * Registered as "screen" so the route-only destinations built below have a navigator; it
     * renders nothing.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    // Started inside the rule, so @After stops it whenever it started, even when the rule fails.
    @Before
    fun start() { server = ApiServer.start(8089).also { it.seedDemo() } }

    @After
    fun stop() = server.stop()

    @Test
    fun pickedGridPhaseAndCurrentsSetTheConfigurationAndTheNextRoute() {
        // The SavedStateHandle supplies the wizard mode and the device serial; the view model
        // comes from the component's configProvider.
        val vm = AppComponent(c, null, SavedStateHandle(mapOf("wizardMode" to "Configure", "deviceSerial" to "ZAP123456"))).configProvider.get() as ChargerInstallerViewModel
        val grid = "installer_wizard/configuration/electrical_grid/screen"
        val phase = "installer_wizard/configuration/charging_station_phase/screen"
        val screens = ScreenNavigator()
        // The navigator must be in the provider before the graph is built, because it creates each
        // destination.
        val nav = NavHostController(app).apply { navigatorProvider.addNavigator(screens) }
        nav.graph = nav.createGraph(startDestination = grid) {
            listOf(grid, phase, "installer_wizard/configuration/confirm_three_phase_screen", "installer_wizard/configuration/phase_configuration/screen")
                .forEach { r -> addDestination(screens.createDestination().also { it.route = r }) }
        }
        // Starts at 5, the grid sheet; later writes of 0, 8 and 7 switch sheets, and any value
        // other than 5, 0 or 8 shows the max-current sheet.
        val sheet = mutableIntStateOf(5)
        // Each sheet's close callback adds one; four picks are made, so 4 is expected at the end.
        var closed = 0
        rule.setContent {
            when (sheet.intValue) {
                5 -> ElectricalGridSheet(vm) { closed++ }
                0 -> StationPhaseSheet(vm) { closed++ }
                8 -> CircuitBreakerSheet(vm) { closed++ }
                else -> MaxChargingCurrentSheet(vm) { closed++ }
            }
        }
        // The grid screen's entry effect marks it visited; TN_3 is the third grid offered (IT_3, IT_1, TN_3, TN_1).
        vm.stepTracker.markVisited()
        rule.onAllNodesWithTag("ElectricalGridDropdownOption")[2].performClick()
        rule.waitForIdle()
        assertEquals(ChargingStationNetworkType.TN_3, vm.config.networkType.value)
        // Checked in both places, because the NavigationReference below is invoked with the
        // navigator, not the config.
        assertEquals(ChargingStationNetworkType.TN_3, vm.navigator.configurationState.value.networkType)
        // The grid screen's next step (AppActionRouter's NavigationReference 16).
        NavigationReference(nav, 16).invoke(vm.navigator)
        // Runs posted main-looper work so the navigation lands before the route is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(phase, nav.currentDestination?.route)

        // Keeps the wizard navigator's current screen in step with nav before the phase sheet is
        // used.
        vm.navigator.navigateTo(phase)
        sheet.intValue = 0
        rule.waitForIdle()
        // Option index 1 is expected to be three-phase, as the assertion below checks.
        rule.onAllNodesWithTag("ChargeStationPhaseDropdownOption")[1].performClick()
        rule.waitForIdle()
        assertEquals(ThreePhase.INSTANCE, vm.config.phaseType.value)
        // With three-phase picked, the phase step's next route is the three-phase confirmation,
        // not the phase configuration screen that the graph also holds.
        NavigationReference(nav, 18).invoke(vm.navigator)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("installer_wizard/configuration/confirm_three_phase_screen", nav.currentDestination?.route)

        // Circuit breaker 16 A (6, 10, 13, 16 ...), then the highest max current it allows.
        sheet.intValue = 8
        rule.waitForIdle()
        rule.onAllNodesWithTag("ChargingCircuitBreakerDropdownOption")[3].performClick()
        // The max-current sheet is composed only after the breaker pick, so it lists the options
        // allowed for 16 A.
        sheet.intValue = 7
        rule.waitForIdle()
        val currents = rule.onAllNodesWithTag("MaxChargingCurrentDropdownOption")
        // The list can run past the screen, so the last option (index size - 1) is scrolled into
        // view before the click.
        currents[currents.fetchSemanticsNodes().size - 1].performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(FuseCurrent(16), vm.config.fuseCurrent.value)
        // The highest allowed max current is 16 A, which equals the 16 A breaker.
        assertEquals(MaxChargingCurrent(16), vm.config.maxChargingCurrent.value)
        assertEquals(4, closed)
    }
}
