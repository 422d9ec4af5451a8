package com.jalmevel.zapapp

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.clearCompositionErrors
import androidx.compose.runtime.currentCompositionErrors
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.startup.InitializationProvider
import android.os.Looper
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import apiserver.ApiServer
import app.ble2.ConfigItem
import chargerdevice.ChargerDevice
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Logs in from the launch screen, then opens each destination the root nav host registers (with ids of the
 * seeded data as arguments), and lets it draw; the walk goes on past a screen that throws and fails at the end with
 * every route that threw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class RegisteredScreensWalkTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications(); freeBluetoothLock() }

    fun stop() {
        hotReload(false)
        server.stop()
    }

    /**
     * The runtime's live-edit mode: a screen that throws while composing leaves its error with the recomposer (read by
     * currentCompositionErrors) instead of ending it, so the walk notes it and goes on to the next screen.
     */
    private fun hotReload(enabled: Boolean) {
        Recomposer.Companion::class.java.getMethod("setHotReloadEnabled\$runtime_release", Boolean::class.java)
            .invoke(Recomposer.Companion, enabled)
    }

    /** What escaped the recomposer's coroutines (an effect's exception), taken from the test rule's handler. */
    private fun uncaught(): Throwable? {
        val environment = rule.javaClass.getDeclaredField("environment").apply { isAccessible = true }.get(rule)
        val handler = Class.forName("androidx.compose.ui.test.AndroidComposeUiTestEnvironment").getDeclaredField("coroutineExceptionHandler").apply { isAccessible = true }.get(environment)
        return runCatching { handler.javaClass.getMethod("throwUncaught").invoke(handler) }.exceptionOrNull()
            ?.let { if (it is java.lang.reflect.InvocationTargetException) it.targetException else it }
    }

    /** The errors the screens composed so far left (composition or effects), cleared for the next one. */
    private fun errors(): List<Throwable> {
        val composition = currentCompositionErrors().map { it.first }
        if (composition.isNotEmpty()) clearCompositionErrors()
        return composition + listOfNotNull(uncaught())
    }

    /** Runs a step of the walk: what it threw, and what the compositions it caused threw. */
    private fun attempt(step: () -> Unit): List<Throwable> {
        val thrown = listOfNotNull(runCatching(step).exceptionOrNull()) + errors()
        thrown.forEach { it.printStackTrace() }
        return thrown
    }

    /** Back to the dashboard; where it is gone from the back stack (the wizard's start clears it), it opens on an emptied one. */
    private fun home(nav: NavHostController, home: Int, homeRoute: String) {
        if (!nav.popBackStack(home, false)) nav.navigate(homeRoute) { popUpTo(nav.graph.id) { inclusive = true } }
    }

    /**
     * After a screen threw: the dashboard on top, the activity made again (its compositions, left half-built, go with the
     * old one; a recomposer an effect's exception ended is made again too), and the new activity's controller (null when
     * the new activity draws no nav host).
     */
    private fun restart(nav: NavHostController, home: Int, homeRoute: String): NavHostController? {
        // Straight on this (the main) thread: the rule's runOnUiThread would draw the failing frame first.
        runCatching { home(nav, home, homeRoute) }.onFailure { it.printStackTrace() }
        val environmentClass = Class.forName("androidx.compose.ui.test.AndroidComposeUiTestEnvironment")
        val environment = rule.javaClass.getDeclaredField("environment").apply { isAccessible = true }.get(rule)
        val recomposer = environmentClass.getDeclaredField("recomposer").apply { isAccessible = true }.get(environment) as Recomposer
        if (recomposer.currentState.value <= Recomposer.State.ShuttingDown) {
            environmentClass.getMethod("cancelAndRecreateRecomposer").invoke(environment)
        }
        rule.activityRule.scenario.recreate()
        val after = attempt { settle() }
        if (after.isNotEmpty()) println("Made the activity again; it threw: $after")
        return runCatching { navController(rule.activity) }.getOrNull()
    }

    companion object {
        const val ADDRESS = "00:11:22:33:44:55"

        /** The registered destinations, as their graphs name them; add the ones your graphs register. */
        val ROUTES = listOf(
            "power_control_graph/power_control/{installationId}/{mode}/{apmInstalled}?deviceId={deviceId}&pin={pin}",
            "power_control_graph/schedule/{installationId}/{dayGroup}",
            "power_control_graph/schedule/period",
            "power_control_graph/current/{installationId}",
            "ble/scan_connect",
            "ble/scan_connect/pin",
            "ble/scan_connect/advanced_settings",
            "ble/scan_connect/advanced_settings/select_wifi",
            "ble/scan_connect/advanced_settings/device_settings",
            "installation/charging_station_settings/{id}?chargerName={chargerName}",
            "installation/add_ons/eco_mode_config/{installationId}",
            "settings/edit_site/{installationId}",
            "settings/edit_address/site/{installationId}",
            "com.jalmevel.zapapp.features.installations.installation.useraccess.UserAccess.UserAccessRoute/{installationId}",
            "com.jalmevel.zapapp.features.installations.installation.settings.SettingsNavigationGraphRoute.SettingsRoutePattern/{installationId}",
            "account_details",
            "charging_history/summary?installationId={installationId}",
            "dashboard/dashboard?deviceId={deviceId}",
            "ble/scan_connect/start_charging_scan/{deviceFilter}",
            "ble/scan_connect/start_charging/{deviceId}?deviceAddress={deviceAddress}",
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
            "installation/power_control/current/{installationId}",
            "login/lost_password",
            "login/signup/verification_prompt",
            "login/launch",
            "login/signup",
            "login/login",
        )

        /** Destinations opened from another screen, with that screen. */
        val OPENED_FROM = mapOf(
            "charging_history/filter" to "charging_history/summary?installationId={installationId}",
            "power_control_graph/schedule/period" to "power_control_graph/schedule/{installationId}/{dayGroup}",
        )

        /** Opened only with the network picked on the step before it: senseWizardWifiScreensDraw reaches it. */
        val SENSE_WIFI = listOf("sense_wizard/network_config/wifi_credentials")

        /**
         * The Bluetooth flow's destinations: their screens read the charger the flow connected (its view model, scoped to
         * the flow's graph), so the Bluetooth tests below reach them through the flow's steps with the charger in range.
         */
        val BLUETOOTH = listOf(
            "ble/scan_connect",
            "ble/scan_connect/pin",
            "ble/scan_connect/advanced_settings",
            "ble/scan_connect/advanced_settings/select_wifi",
            "ble/scan_connect/advanced_settings/select_wifi/password",
            "ble/scan_connect/advanced_settings/device_settings",
            "ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}",
            "ble/scan_connect/start_charging_scan/{deviceFilter}",
            "ble/scan_connect/start_charging/{deviceId}?deviceAddress={deviceAddress}",
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}",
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
        hotReload(true)
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger's card") { rule.onAllNodesWithTag("ChargerCard0", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("ChargerCard0", useUnmergedTree = true).assertExists()

        val arguments = mapOf(
            "installationId" to ids("installations").first(), "chargerId" to chargerId, "deviceId" to chargerId,
            "sessionId" to ids("chargeSessions").first(), "installationName" to "Home", "publishAccept" to "false",
            "wizardMode" to "Configure", "deviceFilter" to "[\"Go\"]", "deviceSerial" to "ZAP123456", "devicePin" to "1234",
            "deviceAddress" to ADDRESS, "dayGroup" to "Weekdays", "scannedSerial" to "APM123456", "userActionId" to "1",
            "id" to chargerId, "chargerName" to "Garage", "mode" to "ManualPowerControl", "apmInstalled" to "false", "pin" to "1234",
            "email" to "guest@example.com", "isCurrentUser" to "false", "isInviting" to "true", "isUser" to "true", "isOwner" to "false",
            "isMaintainer" to "false",
        )
        val registered = routes(navController(rule.activity).graph).distinct()
        assertEquals("registered destinations missing from ROUTES", emptyList<String>(), registered - ROUTES.toSet())
        // Each screen in turn; one that throws is noted with all it threw, the activity is made again (the exception leaves
        // the screen's composition half-built, and it would throw again) and the walk goes on, so one run lists every cause.
        val failures = mutableListOf<String>()
        var nav = navController(rule.activity)
        val home = nav.currentBackStackEntry!!.destination.id
        val homeRoute = Regex("\\{([^}]+)}").replace(nav.currentBackStackEntry!!.destination.route!!) { arguments[it.groupValues[1]] ?: "1" }
        for (route in ROUTES.filter { it in registered && it !in BLUETOOTH && it !in SENSE_WIFI }) {
            fun fill(pattern: String) = Regex("\\{([^}]+)}").replace(pattern) { arguments[it.groupValues[1]] ?: "1" }
            val target = fill(route)
            val thrown = attempt {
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
            }
            if (thrown.isEmpty()) println("Drew $target") else failures += "$route: ${thrown.joinToString()}"
            // Back to the dashboard, so the screen and its view models are gone before the next one.
            val leaving = attempt { rule.runOnUiThread { home(nav, home, homeRoute) }; settle() }
            if (thrown.isEmpty() && leaving.isNotEmpty()) failures += "$route (leaving it): ${leaving.joinToString()}"
            if (thrown.isNotEmpty() || leaving.isNotEmpty()) {
                nav = restart(nav, home, homeRoute) ?: run { failures += "walk stopped after $route: the activity made again draws no nav host"; null } ?: break
            }
        }
        assertEquals("screens that threw", emptyList<String>(), failures)
    }

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    private fun shown(tag: String) = runCatching { rule.onNodeWithTag(tag).assertExists() }.isSuccess

    /** The charger stand-in in Robolectric's Bluetooth (as BleFlowTest puts it in range), the phone's Bluetooth on. */
    private fun chargerInRange(dev: ChargerDevice) {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jalmevel.zapapp.androidx-startup")
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(dev.name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(dev.service)
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
    }

    /** The scan the screen started hears the charger's advertisement. */
    private fun advertise(dev: ChargerDevice) {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await("a Bluetooth scan runs") { scanner.scanCallbacks.isNotEmpty() }
        val name = dev.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    private fun logIn(email: String, password: String, dashboard: () -> Boolean) {
        hotReload(true)
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput(email)
        rule.onNodeWithTag("PasswordInput").performTextInput(password)
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows") { dashboard() }
    }

    /**
     * The flow's steps in turn, each the user's action that opens its route: each must reach its route and draw without
     * throwing. A step that fails ends the flow (the next ones start from its screen); the failures are listed at the end.
     */
    private fun walkFlow(steps: List<Pair<String, () -> Unit>>) {
        val failures = mutableListOf<String>()
        for ((index, step) in steps.withIndex()) {
            val (route, action) = step
            val thrown = attempt {
                action()
                await("$route opens") { navController(rule.activity).currentDestination?.route == route }
                settle()
            }
            if (thrown.isEmpty()) { println("Drew $route"); continue }
            failures += "$route: ${thrown.joinToString()}"
            failures += steps.drop(index + 1).map { "${it.first}: not reached" }
            break
        }
        assertEquals("Bluetooth screens that threw", emptyList<String>(), failures)
    }

    /** The owner's charger is offline and its PIN is not the cloud's: its network set-up. */
    @Test
    fun bluetoothSetUpScreensDraw() {
        val dev = ChargerDevice("ZAP123456", "2.3.0.0", "4321")
        server.setOnline("ZAP123456", false)
        chargerInRange(dev)
        logIn("demo@example.com", "demo1234") { texts().contains("Set up network") }
        val nav = navController(rule.activity)
        walkFlow(listOf(
            "ble/scan_connect" to { rule.onNodeWithText("Set up network").performScrollTo().performClick() },
            "ble/scan_connect/pin" to { advertise(dev) },
            "ble/scan_connect/advanced_settings" to {
                await("the PIN's input") { shown("PinInput") }
                rule.onNodeWithTag("PinInput").performTextInput("4321")
            },
            "ble/scan_connect/advanced_settings/select_wifi" to {
                await("the advanced settings show the network") { texts().count { it == "Network" } >= 2 }
                rule.onNode(hasText("Network") and hasClickAction()).performClick()
            },
            "ble/scan_connect/advanced_settings/select_wifi/password" to {
                await("the Wi-Fi list's refresh") { runCatching { rule.onNodeWithContentDescription("Refresh").assertExists() }.isSuccess }
                rule.onNodeWithContentDescription("Refresh").performClick()
                await("the charger's networks are listed") { texts().contains("OfficeNetwork") }
                rule.onNodeWithText("OfficeNetwork").performClick()
            },
            "ble/scan_connect/advanced_settings/device_settings" to {
                rule.runOnUiThread { nav.popBackStack("ble/scan_connect/advanced_settings", false) }
                await("the device settings' button") { shown("DeviceSettingsButton") }
                rule.onNodeWithTag("DeviceSettingsButton").performClick()
            },
        ))
    }

    /** A charge card read at the owner's charger, added to the account's cards. */
    @Test
    fun bluetoothChargeCardScreensDraw() {
        val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")
        dev.cloud = "http://127.0.0.1:8089/"
        chargerInRange(dev)
        logIn("demo@example.com", "demo1234") { texts().contains("Garage") }
        walkFlow(listOf(
            "ble/scan_connect" to {
                rule.onNodeWithText("Account").performClick()
                await("the account menu") { texts().contains("Charging cards") }
                rule.onNodeWithText("Charging cards").performClick()
                await("the charge cards") { shown("AddChargeCardButton") }
                rule.onNodeWithTag("AddChargeCardButton").performClick()
            },
            "ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}" to {
                advertise(dev)
                await("the scan lists the charger") { texts().any { it.startsWith("ZAP123456") } }
                rule.onAllNodes(hasText("ZAP123456", substring = true))[0].performClick()
            },
        ))
    }

    /** Someone with no charger of their own charges at one in range; the installer wizard's device scan sees it too. */
    @Test
    fun bluetoothChargingScreensDraw() {
        val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")
        server.createUser("guest@example.com", "guest1234", "Guest", "Person", null, "NO", "nb", 1)
        chargerInRange(dev)
        logIn("guest@example.com", "guest1234") { shown("StartChargingButton") }
        val nav = navController(rule.activity)
        walkFlow(listOf(
            "ble/scan_connect/start_charging_scan/{deviceFilter}" to { rule.onNodeWithTag("StartChargingButton").performClick() },
            "ble/scan_connect/start_charging/{deviceId}?deviceAddress={deviceAddress}" to {
                advertise(dev)
                await("the scan lists the charger") { texts().any { it.startsWith("ZAP123456") } }
                rule.onAllNodes(hasText("ZAP123456", substring = true))[0].performClick()
            },
            // Nothing in the tree opens it yet (DispatchFunction 11, its opener, is built nowhere): opened over the QR scanner.
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}" to {
                await("back on the dashboard") { shown("StartChargingButton") && !texts().contains("Pairing") }
                rule.runOnUiThread {
                    nav.navigate("installer_wizard/qr_scanner/Configure?deviceSerial=ZAP123456")
                    nav.navigate("installer_wizard/qr_scanner/scan_devices/[\"Go\"]")
                }
            },
        ))
    }

    /** An installer's Sense meter (as SenseWizardTest installs it) joins a Wi-Fi network it lists, with its password. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun senseWizardWifiScreensDraw() {
        val meter = ChargerDevice("APM123456", "1.0.0.0", "4321")
        chargerInRange(meter)
        logIn("demo@example.com", "demo1234") { rule.scrolledTo("Add charger") }
        walkFlow(listOf(
            "sense_wizard/start" to {
                // Signed in, the dashboard's "Add charger", the product chooser's Sense; the installer types the meter's serial.
                rule.onNodeWithText("Add charger").performClick()
                await("the product chooser") { texts().containsAll(listOf("Go", "Sense")) }
                rule.onNodeWithText("Sense").performClick()
                await("the serial's link") { texts().contains("Enter the serial number instead") }
                rule.onNodeWithText("Enter the serial number instead").performClick()
                await("the serial's input") { shown("SerialNumberInput") }
                rule.onNodeWithTag("SerialNumberInput").performTextInput("APM123456")
                await("Next is enabled") { rule.onNodeWithText("Next").assertIsEnabled(); true }
                rule.onNodeWithText("Next").performClick()
            },
            "sense_wizard/pin" to { advertise(meter) },
            "sense_wizard/connectivity" to {
                await("the PIN's input") { shown("PinInput") }
                rule.onNodeWithTag("PinInput").performTextInput("4321")
            },
            "sense_wizard/network_config" to { rule.onNodeWithText("Wi-Fi").performClick() },
            "sense_wizard/network_config/wifi_credentials" to {
                await("the meter's networks are listed") { texts().contains("OfficeNetwork") }
                rule.onNodeWithText("OfficeNetwork").performClick()
            },
        ))
        // Its password sent, the meter is online over Wi-Fi.
        rule.onNode(hasSetTextAction()).performTextInput("office123")
        rule.onNodeWithText("Send the Wi-Fi settings to the charger.").performClick()
        await("the meter is online over Wi-Fi") { meter.get(ConfigItem.WifiPassword).decodeToString() == "office123" && meter.get(ConfigItem.NetworkType)[0].toInt() == 1 }
    }
}
