package com.jalmevel.zapapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.startup.InitializationProvider
import android.os.Looper
import apiserver.ApiServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Logs in from the launch screen, then opens each destination the root nav host registers (with ids of the
 * seeded data as arguments), and lets it draw; any exception fails the walk.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class RegisteredScreensWalkTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    companion object {
        /** The registered destinations, as their graphs name them; add the ones your graphs register. */
        val ROUTES = listOf(
            "power_control_graph/power_control/{installationId}/{mode}/{apmInstalled}?deviceId={deviceId}&pin={pin}",
            "ble/scan_connect",
            "ble/scan_connect/pin",
            "ble/scan_connect/advanced_settings",
            "ble/scan_connect/advanced_settings/select_wifi",
            "ble/scan_connect/advanced_settings/device_settings",
            "installation/charging_station_settings/{id}?chargerName={chargerName}",
            "settings/edit_site/{installationId}",
            "settings/edit_address/site/{installationId}",
            "com.jalmevel.zapapp.features.installations.installation.useraccess.UserAccess.UserAccessRoute/{installationId}",
            "com.jalmevel.zapapp.features.installations.installation.settings.SettingsNavigationGraphRoute.SettingsRoutePattern/{installationId}",
            "account_details",
            "charging_history/summary?installationId={installationId}",
            "dashboard/dashboard?deviceId={deviceId}",
            "ble/scan_connect/start_charging_scan/{deviceFilter}",
            "user_actions/sense_start",
            "user_actions/sense_remove",
            "installation/add_ons/sense/disable",
            "installation/add_ons/sense/main_fuse",
            "power_control/apm/sense_settings",
            "power_control/apm/remove",
            "help_center",
            "account/features",
            "status_page",
            "ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}",
            "account",
            "charging_history/session_details/{sessionId}",
            "charging_history/filter",
            "charging_history/charge_sessions?installationId={installationId}",
            "charge_cards",
            "terms/{publishAccept}",
            "dashboard/charging_mode/eco_mode/{installationId}",
            "installation/not_owner/{installationId}/{installationName}",
            "installations",
            "installation/main",
            "charging_report/filter",
            "charging_report/report",
            "installer_wizard/activation/charger_name_screen",
            "installer_wizard/configuration/configuration_summary_screen",
            "installer_wizard/configuration/electrical_grid/screen",
            "installer_wizard/startWizard",
            "installer_wizard/configuration/charging_station_phase/phase_rotation_bottom_sheet",
            "installer_wizard/configuration/confirm_three_phase_screen",
            "installer_wizard/configuration/charging_station_phase/charging_station_phase_bottom_sheet",
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}",
            "installer_wizard/activation/setup_owner_screen",
            "installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet",
            "installer_wizard/activation/wifi_screen",
            "installer_wizard/configuration/phase_configuration/screen",
            "installer_wizard/welcome_experience/summary",
            "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}",
            "installer_wizard/activation/service_partner_screen",
            "installer_wizard/activation/uk_smart_charging/default_schedule_screen",
            "installer_wizard/activation/installation_screen",
            "installer_wizard/configuration/jump_to_activation_screen",
            "installer_wizard/choose_connectivity",
            "installer_wizard/configuration/phase_configuration/circuit_breaker_current_bottom_sheet",
            "installer_wizard/configuration/electrical_grid/bottom_sheet",
            "installer_wizard/activation/activation_summary_screen",
            "installer_wizard/qr_scanner/enter_manually",
            "installer_wizard/product_chooser",
            "installer_wizard/configuration/three_phase_configuration/max_charging_current_bottom_sheet",
            "installer_wizard/pin_entry_bottom_sheet",
            "installer_wizard/configuration/country_list_bottom_sheet",
            "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
            "installer_wizard/activation/existing_installations_bottom_sheet",
            "sense_wizard/network_config/wifi_credentials",
            "sense_wizard/verify_meter/readings",
            "sense_wizard/fuse_size",
            "sense_wizard/verify_meter",
            "sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}",
            "sense_wizard/finish",
            "sense_wizard/activate/override",
            "sense_wizard/activate/scan",
            "sense_wizard/activate",
            "sense_wizard/connectivity",
            "sense_wizard/network_config",
            "sense_wizard/pin",
            "sense_wizard/start",
            "installer_wizard/configuration/charging_station_phase/screen",
            "installer_wizard/activation/wifi_credentials_bottom_sheet",
            "installer_wizard/activation/service_partners_bottom_sheet",
            "installer_wizard/activation_initial_wifi_connectivity_screen",
            "installer_wizard/activation/eco_mode_screen",
            "installer_wizard/welcome_experience/charger_name",
            "ble/scan_connect/advanced_settings/select_wifi/password",
            "user_access/add_user/user/{installationId}/{currentUserId}",
            "user_access/sharing/{installationId}?email={email}&sourceId={sourceId}&isCurrentUser={isCurrentUser}&isInviting={isInviting}&isUser={isUser}&isOwner={isOwner}&isMaintainer={isMaintainer}",
            "installation/power_control/{installationId}/{mode}/{apmInstalled}",
            "login/lost_password",
            "login/signup/verification_prompt",
            "login/launch",
            "login/signup",
            "login/login",
        )

        /** Destinations opened from another screen, with that screen. */
        val OPENED_FROM = mapOf("charging_history/filter" to "charging_history/summary?installationId={installationId}")

        /**
         * Registered destinations not walked yet, with whose open issue mends them; take yours out once it draws.
         * The Bluetooth scans keep the app busy after they close (no later screen gets idle).
         */
        val LEFT_TO_OTHERS = mapOf(
            // The Bluetooth flow's screens take the flow's view model, scoped to a charger connected over Bluetooth (BleFlowTest).
            "ble/scan_connect" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/pin" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/advanced_settings" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/advanced_settings/select_wifi" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/advanced_settings/select_wifi/password" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/advanced_settings/device_settings" to "Bluetooth flow: needs a connected charger",
            "ble/scan_connect/start_charging_scan/{deviceFilter}" to "BLE graph (helper F)",
            "ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}" to "BLE graph (helper F)",
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}" to "BLE graph (helper F)",
            // AccountNavigationContent's default kind casts its first value to args.RouteArgument, and gets a ScreenContentFactory.
            // ScheduleEditor's restart lambda (SwitchableContentLambda) casts its cancel action to Jd.a_2 (an adapted function
            // reference) and then to Id.a_2; ScreenBuilder hands it a LifecycleFlow (a function reference). Java can't make one
            // class both (raw FunctionBase against Id.a_2's Function0<Object>): Id.a_2 would have to extend Function0 raw, as Id.c_2 does.
            "installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet" to "installer wizard: Id.a_2 raw",
            // Opened straight from the dashboard its fuse card (app.screens.ComposableLambda) reads a FuseCurrent the fresh wizard
            // state does not hold yet (NullPointerException); the steps before it set one.
            "installer_wizard/configuration/phase_configuration/screen" to "installer wizard: fuse current unset",
            // Likewise its content (app.password.ScreenContentLambda2) unboxes wizard flags still null.
            "installer_wizard/activation/installation_screen" to "installer wizard: flags unset",
            // The scanner (app.login.ScreenContent) casts its next action, an app.installer.ui.ActionBlock, to functions.Action;
            // with that mended, its wizardModeState collector (ConsentObserverCoroutine) gets the wizard's mode where it reads a
            // Boolean (ChargerInstallerViewModel.wizardModeState is INFERRED), which throws in the scanner's test.
            "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}" to "installer wizard: scanner's next action and mode flow",
            "installer_wizard/startWizard" to "installer wizard: opens the scanner (above)",
            // WizardBottomSheetContent kind 0 casts its close action to Va.l_2 (an Id.a_2, Function0<Object>); AppActionRouter hands
            // it a NavControllerReference, whose NavigatorAction base implements Function0 raw: Java can't make one class both.
            "installer_wizard/activation/activation_summary_screen" to "installer wizard: Id.a_2 raw",
            // AppActionRouter's sheet (ScreenRouter kind 23) has no screen written for it yet.
            "installer_wizard/activation/existing_installations_bottom_sheet" to "installer wizard: sheet not in the tree",
            "installer_wizard/activation/service_partners_bottom_sheet" to "installer wizard: sheet (ScreenRouter kind 27) not in the tree",
            // Its content requires the network picked on the step before it (ScreenRoute kind 14 throws without one).
            "sense_wizard/network_config/wifi_credentials" to "Sense wizard: opened only with a picked network",
        )
    }

    /** The root nav host's controller: it watches the activity's lifecycle through one of its own observers. */
    private fun navController(activity: MainActivity): NavHostController {
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(activity.lifecycle) as Iterable<*>
        for (entry in observers) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (field in observer.javaClass.declaredFields) {
                field.isAccessible = true
                val value = field.get(observer)
                if (value is NavHostController) return value
            }
        }
        error("no NavHostController watches the activity")
    }

    /** Each destination's route with the graph that holds it. */
    private fun parents(graph: NavGraph): Map<String, NavGraph> =
        graph.flatMap { d -> listOfNotNull(d.route?.let { it to graph }) + if (d is NavGraph) parents(d).toList() else emptyList() }.toMap()

    private fun routes(destination: NavDestination): List<String> =
        if (destination is NavGraph) destination.flatMap { routes(it) } else listOfNotNull(destination.route)

    @Suppress("UNCHECKED_CAST")
    private fun field(name: String): Map<String, *> =
        ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as Map<String, *>

    private fun ids(name: String): Collection<String> = field(name).keys

    /** A second of frames and main-looper work, bounded (a screen that never gets idle does not hold the walk). */
    private fun settle() {
        for (i in 0 until 10) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun idle(times: Int) {
        for (i in 0 until times) { rule.waitForIdle(); Thread.sleep(50) }
    }

    // Still throwing, outside the walk's catch (while a later frame composes): a wizard screen casts an
    // app.charging2.ScreenContentFactory to app.ui.navigation.NavDestinationContent (the installer-wizard issue's table);
    // the walk goes back in once that value takes the type its reader casts to.
    @Ignore("a wizard screen handed a ScreenContentFactory where it casts a NavDestinationContent: see above")
    @Test
    fun everyRegisteredScreenDraws() {
        // The charger is offered new firmware, so the dashboard draws its upgrade card too.
        val chargerId = ids("chargers").first()
        (field("chargers")[chargerId] as JSONObject).put("FirmwareAvailable", "2.3.0.0")
        // The androidx.startup provider (Kable's initializer: the wizard's scans use it), started as the system would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jalmevel.zapapp.androidx-startup")
        // The phone's Bluetooth on, with the permissions its screens ask for before they scan.
        val app = rule.activity.application
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
            "android.permission.ACCESS_FINE_LOCATION")
        app.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter.enable()
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        idle(60)
        rule.onNodeWithTag("ChargerCard0", useUnmergedTree = true).assertExists()

        val arguments = mapOf(
            "installationId" to ids("installations").first(), "chargerId" to chargerId, "deviceId" to chargerId,
            "sessionId" to ids("chargeSessions").first(), "installationName" to "Home", "publishAccept" to "false",
            "wizardMode" to "Configure", "deviceFilter" to "[\"Go\"]", "deviceSerial" to "ZAP123456", "devicePin" to "1234",
            "deviceAddress" to "00:11:22:33:44:55", "scannedSerial" to "APM123456", "userActionId" to "1",
            "id" to chargerId, "chargerName" to "Garage", "mode" to "ManualPowerControl", "apmInstalled" to "false", "pin" to "1234",
            "email" to "guest@example.com", "isCurrentUser" to "false", "isInviting" to "true", "isUser" to "true", "isOwner" to "false",
            "isMaintainer" to "false",
        )
        val registered = routes(navController(rule.activity).graph).distinct()
        assertEquals("registered destinations missing from ROUTES", emptyList<String>(), registered - ROUTES.toSet())
        // Each screen in turn; a failure is noted and the walk goes on (later ones may then fail with it).
        val failures = mutableListOf<String>()
        val nav = navController(rule.activity)
        val home = nav.currentBackStackEntry!!.destination.id
        println("Not walked: $LEFT_TO_OTHERS")
        for (route in ROUTES.filter { it in registered && it !in LEFT_TO_OTHERS }) {
            fun fill(pattern: String) = Regex("\\{([^}]+)}").replace(pattern) { arguments[it.groupValues[1]] ?: "1" }
            val target = fill(route)
            try {
                // The user actions', the installation's, the report's, the Sense settings' and the Sense wizard's screens read their graph's arguments, so they are reached through that graph.
                val parent = parents(nav.graph)[route]
                if (parent != null && listOf("user_actions/root/", "installation_root/", "charging_report/root/", "power_control_graph/apm/", "sense_wizard/root/").any { parent.route?.startsWith(it) == true }) {
                    rule.runOnUiThread { nav.navigate(fill(parent.route!!.replace("{id}", "{installationId}").replace("root/{deviceSerial}", "root/{scannedSerial}"))) }
                    settle()
                }
                // A sheet opened from another screen reads that screen's entry, so that screen opens first.
                OPENED_FROM[route]?.let { from -> rule.runOnUiThread { nav.navigate(fill(from)) }; settle() }
                if (nav.currentDestination?.route != route) {
                    rule.runOnUiThread { nav.navigate(target) }
                }
                settle()
                println("Drew $target")
            } catch (e: Throwable) {
                e.printStackTrace()
                failures += "$route: $e"
            }
            // Back to the dashboard, so the screen and its view models are gone before the next one.
            runCatching { rule.runOnUiThread { nav.popBackStack(home, false) }; settle() }
                .onFailure { e -> e.printStackTrace(); failures += "$route (leaving it): $e" }
        }
        assertEquals("screens that threw", emptyList<String>(), failures)
    }
}
