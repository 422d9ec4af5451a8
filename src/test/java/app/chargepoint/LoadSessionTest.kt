/*
 * Runs the installer wizard's activation against a local ApiServer on port 8089 that is seeded
 * with demo data, and checks what the server stored. The test logs in, takes the id of the only
 * installation, builds ChargerInstallerViewModel through AppComponent with a SavedStateHandle in
 * Activate mode, and passes the PIN and installation to it. It then fires the partner screen's
 * ActionRunner on a NavHostController that has no UI. It polls the main looper until both the
 * session result and the navigation have settled.
 */
package app.chargepoint

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import apiserver.ApiServer
import app.api2.InstallationApi
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.di.AppComponent
import app.di.AppComponent2
import app.domain2.ChargingStationNetworkType
import app.domain2.ListInstallation
import app.domain2.SearchPartner
import app.result.SuccessResult
import app.scheduler.ActionRunner
import app.sync3.AuthRepository
import com.jalmevel.models.PowerControlMode
import com.jalmevel.zapapp.ZapApplication
import installer2.InstallerStepCallback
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

/** Installer wizard activation: Continue on the service-partner screen activates the wizard's charger in the picked installation in the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LoadSessionTest {
    /**
     * The server starts in a field initializer, so each test instance gets its own server, and
     * stop() shuts it down after the test.
     */
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val c = app.b() as AppComponent2

    /**
     * A bare Navigator lets the controller hold routes and track the current destination without
     * drawing any screen.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun continueOnThePartnerScreenActivatesTheCharger() {
        // single() throws unless the seeded account lists exactly one installation, and that id is
        // expected later as InstallationId.
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // The wizard's view model as ServiceProvider case 24 builds it for installer_wizard/Activate?deviceSerial=.
        val vm = AppComponent(c, null, SavedStateHandle(mapOf("wizardMode" to "Activate", "deviceSerial" to "ZAP654321"))).configProvider.get() as ChargerInstallerViewModel
        vm.pin.value = "5678" // the PIN sheet (AppActionRouter kind 15)
        InstallerStepCallback(vm, Id.a_2.of { Unit }, 2).i(ListInstallation(id, "Home", ChargingStationNetworkType.TN_1, PowerControlMode.values()[0], null, null, null))

        val partnerScreen = "installer_wizard/activation/service_partner_screen"
        val screens = ScreenNavigator()
        val nav = NavHostController(app).apply { navigatorProvider.addNavigator(screens) }
        // The graph holds only the partner screen and the step after it, so reaching the name
        // route means the wizard moved on by exactly one step.
        nav.graph = nav.createGraph(startDestination = partnerScreen) {
            listOf(partnerScreen, "installer_wizard/activation/charger_name_screen").forEach { r -> addDestination(screens.createDestination().also { it.route = r }) }
        }
        vm.navigator.navigateTo(partnerScreen)
        val partner = SearchPartner("p-1", "Demo Service", "2024-01-01", "DEMO01", 0, false, true)
        // The partner screen's Continue (ActionRunner kind 2): owner e-mail, partner, then the next step.
        ActionRunner(vm, "owner@example.com", partner, "Demo", NavigationReference(nav, 1), 2).a()
        val end = System.currentTimeMillis() + 20_000
        val nameStep = "installer_wizard/activation/charger_name_screen"
        // Both conditions must hold before the loop exits, the result must be a SuccessResult and
        // the route must be nameStep, or else 20 s must pass. Idling the main looper lets work
        // posted to the main thread run.
        while ((vm.chargePointViewModel.sessionResult.value !is SuccessResult<*> || nav.currentDestination?.route != nameStep) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // If the loop timed out first, this cast throws and fails the test.
        val response = ((vm.chargePointViewModel.sessionResult.value as SuccessResult<*>).data as Success).response
        val charger = server.chargerBySerial("ZAP654321") ?: error("charger not activated")
        // The server record must carry, field by field, the serial, PIN, installation id, owner
        // e-mail and partner id given to the wizard.
        assertEquals(listOf("ZAP654321", "5678", id, "owner@example.com", "p-1"),
            listOf("DeviceId", "Pin", "InstallationId", "OwnerEmail", "ServiceGroupId").map { charger.getString(it) })
        assertEquals("Home", response.name)
        assertEquals(nameStep, nav.currentDestination?.route)
    }
}
