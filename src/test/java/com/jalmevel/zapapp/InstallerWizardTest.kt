package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performImeAction
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.ble2.ConfigItem
import chargerdevice.ChargerDevice
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 37: the installer wizard from the launch screen's "I am an installer" (QR screen, typed serial, start screen, PIN, grid, phases written to the charger, summary, installation step). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class InstallerWizardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val dev = ChargerDevice("ZCH654321", "2.3.0.0", "1234")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(50) } }

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    // The charger in range (as BleFlowTest sets it up) and the phone's Bluetooth on, with its permissions.
    private fun chargerInRange() {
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

    // The wizard's scan for the charger hears its advertisement (its complete local name).
    private fun advertise() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await("a Bluetooth scan runs") { scanner.scanCallbacks.isNotEmpty() }
        val name = dev.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    @Test
    fun installerTypesTheChargersSerial() {
        chargerInRange()
        throughWizardToInstallation()
    }

    @Test
    fun signedInInstallerReachesTheActivation() {
        chargerInRange()
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { texts().contains("Add charger") }
        // Signed in (the login graph left the back stack), the installer opens the wizard from the dashboard's
        // "Add charger": the product chooser, then the QR scanner.
        rule.onNodeWithText("Add charger").performClick()
        await("the product chooser opens") { texts().containsAll(listOf("Go", "Sense")) }
        rule.onNodeWithText("Go").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        fromScannerToInstallation()
        // The installer adds the charger to the account's installation, picked in the existing installations sheet.
        rule.onNodeWithText("Add to an existing installation").performClick()
        await("the installations are listed") { texts().contains("Home") }
        rule.onNodeWithText("Home").performClick()
        settle()
        // The installation step shows the picked installation and offers Continue with it.
        await("the picked installation is shown") { texts().containsAll(listOf("Home", "Continue")) }
        rule.onNodeWithText("Continue").performClick()
        // Continue leads on to the activation step (SetupScreensKt.ActivateDeviceScreen): the owner's e-mail and Activate.
        await("the activation step opens") { texts().containsAll(listOf("Owner's e-mail", "Activate")) }
        // The installer types the owner's e-mail and activates: the cloud keeps the charger (its serial and typed PIN) for that
        // owner in the picked installation, and the wizard goes on to the activation's summary.
        rule.onNodeWithTag("ActivateDeviceEmailInput").performTextReplacement("demo@example.com")
        rule.onNodeWithText("Activate").performClick()
        await("the cloud activates the charger") { server.chargerBySerial("ZCH654321") != null }
        val charger = server.chargerBySerial("ZCH654321")!!
        assertEquals("demo@example.com", charger.getString("OwnerEmail"))
        assertEquals("1234", charger.getString("Pin"))
        assertEquals(server.chargerBySerial("ZAP123456")!!.getString("InstallationId"), charger.getString("InstallationId"))
        // with the configuration's 25 A main fuse and 16 A charging current
        assertEquals(25.0, charger.getDouble("ChargeCurrentInstallationMaxLimit"), 0.0)
        assertEquals(16.0, charger.getDouble("ChargeCurrent"), 0.0)
        await("the activation summary shows the charger in the installation") {
            rule.onAllNodesWithTag("ActivationSummary").fetchSemanticsNodes().isNotEmpty() && texts().contains("Installation: Home")
        }
    }

    // From "I am an installer" through serial, PIN, grid, phases (written to the charger) and summary to the installation step.
    private fun throughWizardToInstallation() {
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        settle()
        fromScannerToInstallation()
    }

    private fun fromScannerToInstallation() {
        // The QR scanner (InstallerViewModel) offers typing the serial instead.
        rule.onNodeWithText("Enter the serial number instead").performClick()
        settle()
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH12A456")
        settle()
        rule.onNodeWithText("This is not a valid serial number").assertIsDisplayed()
        rule.onNodeWithText("Next").assertIsNotEnabled()
        // A Home charger's serial starts the wizard (WizardRouteResolver's device route).
        rule.onNodeWithTag("SerialNumberInput").performTextReplacement("ZCH654321")
        settle()
        rule.onNodeWithText("Next").performClick()
        await("the wizard's start screen opens") { texts().contains("We will guide you through setting up your charger.") }
        rule.onNodeWithText("Charger setup").assertIsDisplayed()
        // The wizard connects to the typed serial's charger; connected, it asks for the charger's PIN.
        advertise()
        await("the PIN is asked for") { texts().contains("PIN code") }
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("1234")
        field.performImeAction()
        await("the charger takes the PIN") { dev.get(ConfigItem.Authorization)[0].toInt() == 1 }
        settle()
        // Connected and signed in: Next leads on to the electrical configuration (its grid screen).
        await("the app has the charger's answer to the PIN") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").assertIsEnabled().performClick()
        await("the electrical grid screen opens") { texts().contains("Country") }
        // The country sheet lists the constants' countries.
        rule.onNodeWithTag("CountryDropdown").performClick()
        await("the countries are listed") { texts().contains("Sweden") }
        rule.onNodeWithText("Sweden").performClick()
        settle()
        rule.onNodeWithTag("CountryDropdown").assertTextContains("Sweden")
        // A single-phase TN grid (the sheet's last option) enables Next.
        rule.onNodeWithTag("ElectricalGridDropdown").performClick()
        settle()
        rule.onAllNodesWithTag("ElectricalGridDropdownOption").onLast().performClick()
        settle()
        rule.onNodeWithTag("NextButton").assertIsEnabled().performClick()
        settle()
        rule.onNodeWithText("Confirm").performClick()
        // A single-phase grid leads to the phase configuration: a 25 A circuit breaker and 16 A of charging current.
        await("the phase configuration opens") { rule.onAllNodesWithTag("MaxChargingCurrentDropdown").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("ChargingCircuitBreakerDropdown").performClick()
        settle()
        rule.onAllNodesWithTag("ChargingCircuitBreakerDropdownOption")[5].performClick()
        settle()
        rule.onNodeWithTag("MaxChargingCurrentDropdown").performClick()
        settle()
        rule.onAllNodesWithTag("MaxChargingCurrentDropdownOption")[10].performClick()
        settle()
        rule.onNodeWithTag("NextButton").assertIsEnabled().performClick()
        // Next writes them to the charger, which keeps them.
        await("the charger keeps the currents") {
            String(dev.get(ConfigItem.MaxInstallationCurrentConfig)) == "25" && String(dev.get(ConfigItem.StandaloneCurrent)) == "16"
        }
        // The configuration's summary; confirmed, the wizard goes on to the activation's installation step.
        await("the configuration summary opens") { texts().contains("Summary") }
        rule.onNodeWithText("25 A").assertIsDisplayed()
        rule.onNodeWithTag("ConfigurationSummaryConfirm").performClick()
        await("the installation step opens") { texts().contains("Select installation") }
        settle()
    }

    @Test
    fun ownerAddsAChargerFromTheDashboard() {
        chargerInRange()
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { texts().contains("Add charger") }
        // The dashboard's "Add charger" opens the installer wizard (Configure) at its product chooser.
        rule.onNodeWithText("Add charger").performClick()
        await("the product chooser opens") { texts().containsAll(listOf("Go", "Sense")) }
        // A charger (Go) leads on to the QR scanner, and from there as the installer's own way.
        rule.onNodeWithText("Go").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        fromScannerToInstallation()
    }

    @Test
    fun ownerNamesTheChargerInTheWelcomeExperience() {
        // An installer activated the charger for the demo owner: after log-in its welcome experience opens.
        val chargerId = server.activatedFor("demo@example.com", "ZCH654321", "1234")
        chargerInRange()
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        settle()
        // HomeViewModel waits a second (on the compose test clock) before it hands the actions on, once they are read
        // from the cloud; they open only outside the login graph, so the clock moves on once the dashboard shows, and
        // while the wait does.
        await("the dashboard shows") { texts().contains("Add charger") }
        rule.mainClock.advanceTimeBy(2000)
        settle()
        await("the welcome asks to connect to the charger") { rule.mainClock.advanceTimeBy(200); texts().contains("Connect to charger") }
        // Connected, the welcome goes on to naming the charger.
        advertise()
        await("the charger's name is asked for") { texts().contains("Name") }
        rule.onNode(hasSetTextAction()).performTextInput("Garage")
        rule.onNodeWithText("Next").performClick()
        await("the welcome summary shows the new name") {
            rule.onAllNodesWithTag("WelcomeSummaryScreen").fetchSemanticsNodes().isNotEmpty() && texts().contains("Garage")
        }
        await("the server keeps the charger's new name") { server.charger(chargerId).getString("Name") == "Garage" }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
