package com.jalmevel.zapapp

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.ble2.ConfigItem
import chargerdevice.ChargerDevice
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A signed-in installer installs a Sense meter through its wizard, from the launch screen's "I am an installer". */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class SenseWizardTest {
    private val server = ApiServer.start(8089).also { it.addInstallation(it.seedDemo(), "Cabin") }
    // The meter answers the app's Bluetooth protocol as the charger stand-in does.
    private val meter = ChargerDevice("APM123456", "1.0.0.0", "4321").apply {
        // What it measures on each phase: voltage, current and power.
        set(ConfigItem.MeterData, "V_L1_N=231.0;V_L2_N=232.0;V_L3_N=230.0;I_L1=6.5;I_L2=6.4;I_L3=6.6;RP_L1_N=1500.0;RP_L2_N=1480.0;RP_L3_N=1520.0;RP_PSUM_S1_S2_S3=4500.0;")
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications(); freeBluetoothLock() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Suppress("UNCHECKED_CAST")
    private fun installations() = ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }
        .get(server) as MutableMap<String, JSONObject>

    private fun installation(name: String) = installations().values.first { it.getString("Name") == name }

    // The meter in range (as BleFlowTest sets up the charger) and the phone's Bluetooth on, with its permissions.
    private fun meterInRange() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jalmevel.zapapp.androidx-startup")
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(meter.name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(meter.service)
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
    }

    // A running scan hears the meter's advertisement (its complete local name).
    private fun advertise() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await("a Bluetooth scan runs") { scanner.scanCallbacks.isNotEmpty() }
        val name = meter.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.toList().forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    @Test
    fun installerInstallsASenseMeter() {
        toTheVerifyStep()
        // Its readings page shows what the meter measures.
        rule.onNodeWithText("Energy meter").performClick()
        await("the meter's readings show") { texts().contains("231 V") && texts().contains("1.52 kW") }
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        await("back at the verify step") { texts().contains("Continue") }
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
        // The activate step lists the installer's installations; the meter goes to "Home".
        await("the installations are listed") { texts().contains("Home") }
        // Listed, the installations are offered to choose from, under the wizard's title, without the empty list's or an
        // error's texts.
        assertEquals(listOf(true, true, false, false), listOf("Choose installation", "Set up Sense", "Try again", "You have no installations yet. Add one to continue.").map { texts().contains(it) })
        rule.onNodeWithText("Home").performClick()
        // The meter is registered to Home in the cloud with the main fuse.
        await("the meter is registered to Home") { installation("Home").optString("PropertyEnergySensorUniqueId") == "APM123456" }
        assertEquals(25.0, installation("Home").getDouble("PropertyMainFuseCurrent"), 0.0)
        // Registered, the wizard finishes; Finish closes it for the dashboard.
        await("the finish step") { texts().contains("Finish") }
        await("the finish step shows the meter connected") { rule.onNodeWithText("Connected").assertIsDisplayed(); true }
        rule.onNodeWithText("Finish").performSemanticsAction(SemanticsActions.OnClick)
        await("the Sense wizard is closed") { !texts().contains("Finish") && rule.scrolledTo("Add charger") }
    }

    // With one installation, the activate step offers it alone; its button activates the meter for it.
    @Test
    fun installerActivatesTheOnlyInstallation() {
        installations().values.removeIf { it.getString("Name") == "Cabin" }
        toTheVerifyStep()
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
        await("the only installation is offered") { texts().contains("Activate for Home") }
        // Its text button opens the pairing with a charger and says so.
        assertTrue(texts().contains("Pair with a charger"))
        rule.onNodeWithText("Activate for Home").performClick()
        await("the meter is registered to Home") { installation("Home").optString("PropertyEnergySensorUniqueId") == "APM123456" }
        await("the finish step") { texts().contains("Finish") }
        // The finish step's connection to the meter is made before the test ends, so no connect runs on past it.
        await("the finish step shows the meter connected") { rule.onNodeWithText("Connected").assertIsDisplayed(); true }
    }

    // With the cloud refusing the installations since the wizard began (its single-installation pick too), the
    // activate step's failed list offers a retry; the cloud back, the retry asks it again and the only installation is offered.
    @Test
    fun aFailedInstallationsLoadIsRetried() {
        installations().values.removeIf { it.getString("Name") == "Cabin" }
        server.refused.add("GET /installations")
        toTheVerifyStep()
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
        // The retry card says what failed (0x7f100459) and its button (0x7f10045a) offers to try again.
        await("the failed load offers a retry") { texts().contains("Try again") }
        assertTrue(texts().contains("The installations could not be loaded."))
        server.refused.clear()
        rule.onNodeWithText("Try again").performClick()
        await("the only installation is offered") { texts().contains("Activate for Home") }
    }

    @Test
    fun installerPairsTheSenseMeterWithACharger() {
        toTheVerifyStep()
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
        // Instead of an installation, the activate step's Pair pairs the meter with a charger, by the charger's serial.
        await("the activate step offers pairing") { texts().contains("Pair") && texts().contains("Home") }
        rule.onNodeWithText("Pair").performClick()
        await("the pairing sheet asks for the charger's serial") { texts().contains("Serial number") }
        rule.onNode(hasSetTextAction() and hasText("Serial number")).performTextInput("ZAP123456")
        rule.onAllNodes(hasText("Pair") and hasClickAction()).onLast().performClick()
        // The meter's configuration goes to the cloud with the charger's serial and the main fuse; the wizard finishes.
        @Suppress("UNCHECKED_CAST")
        val apm = ApiServer::class.java.getDeclaredField("apmConfigurations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>
        await("the cloud keeps the meter's configuration") { apm["APM123456"]?.optString("Password") == "ZAP123456" }
        assertEquals(25, apm.getValue("APM123456").getInt("MainFuseSize"))
        await("the finish step") { texts().contains("Finish") }
        rule.onNodeWithText("Finish").performSemanticsAction(SemanticsActions.OnClick)
        await("the Sense wizard is closed") { !texts().contains("Finish") && rule.scrolledTo("Add charger") }
    }

    // From the launch screen's "I am an installer", signed in, to the Sense wizard's verify step for the meter.
    private fun toTheVerifyStep() {
        meterInRange()
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
        // Signed in (the login graph left the back stack), the installer opens the wizard from the dashboard's
        // "Add charger": the product chooser, then the QR scanner.
        rule.onNodeWithText("Add charger").performClick()
        await("the product chooser opens") { texts().containsAll(listOf("Go", "Sense")) }
        rule.onNodeWithText("Sense").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        rule.onNodeWithText("Enter the serial number instead").performClick()
        await("the serial is asked for") { rule.onAllNodesWithTag("SerialNumberInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("SerialNumberInput").performTextInput("APM123456")
        await("the serial is taken") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        // Signed in, a Sense serial opens the Sense wizard (WizardRouteResolver's device route); it connects to the meter.
        await("the Sense wizard's connect step") { texts().contains("Connect meter") }
        advertise()
        await("the meter's PIN is asked for") { texts().contains("Enter PIN code") }
        // The four digits go to the meter as the fourth is typed.
        rule.onNodeWithTag("PinInput").performTextInput("4321")
        await("the meter takes the PIN") { meter.get(ConfigItem.Authorization)[0].toInt() == 1 }
        // Signed in to the meter, the installer picks how it reaches the network: its Ethernet cable.
        await("the connectivity step") { texts().contains("Ethernet") }
        rule.onNodeWithText("Ethernet").performClick()
        await("the meter is online over Ethernet") { meter.get(ConfigItem.NetworkType)[0].toInt() == 4 }
        // Online, the wizard asks for the installation's main fuse (25 A).
        await("the fuse step") { texts().contains("Main fuse") }
        rule.onNodeWithTag("MainFuseInput").performTextInput("25")
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        // A meter (APM) is verified next: the meter's readings over Bluetooth.
        await("the meter is verified") { texts().contains("Continue") }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:66"
    }
}
