package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.ble2.ConfigItem
import com.jalmevel.models.CountryCode
import org.json.JSONObject
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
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

/** Issues 37 and 49: the installer wizard from the launch screen's "I am an installer" and the dashboard's "Add charger" (serial, PIN, grid, phases and currents written to the charger, summary, installation, owner, partner, name, eco mode, activation, closing) and the owner's welcome. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class InstallerWizardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val dev = ChargerDevice("ZCH654321", "2.3.0.0", "1234")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications(); freeBluetoothLock() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(50) } }

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    // A sheet of answers opened from its [row] (tapped again until the answers show: a row takes no tap while its step
    // loads), one answer picked; the sheet (tagged [sheet], its answers [sheet]Option) is closed before the step goes on.
    private fun pick(row: String, sheet: String, listed: () -> Boolean = { true }, answer: (SemanticsNodeInteractionCollection) -> SemanticsNodeInteraction) {
        val answers = { rule.onAllNodesWithTag(sheet + "Option") }
        rule.tapUntil("the $sheet sheet opens", { rule.onNodeWithTag(row).performClick() }) { answers().fetchSemanticsNodes().isNotEmpty() && listed() }
        answer(answers()).performClick()
        await("the $sheet sheet closes") { answers().fetchSemanticsNodes().isEmpty() }
    }

    // A step's button, tapped once enabled (it is disabled while the step loads or until its answers are picked). The
    // wizard's buttons are tapped by their click action: a snackbar the app shows over the screen's foot would take a tap
    // at a button's centre.
    private fun tapEnabled(tag: String) {
        await("$tag is enabled") { rule.onNodeWithTag(tag).assertIsEnabled(); true }
        rule.onNodeWithTag(tag).performSemanticsAction(SemanticsActions.OnClick)
    }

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

    // Signed in (the login graph left the back stack), the installer opens the wizard from the dashboard's
    // "Add charger": the product chooser, then the QR scanner, and on to the installation step.
    private fun signInToWizard() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
        rule.onNodeWithText("Add charger").performClick()
        await("the product chooser opens") { texts().containsAll(listOf("Go", "Sense")) }
        rule.onNodeWithText("Go").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        fromScannerToInstallation()
    }

    // The installation step's existing installation (Home), picked in the existing installations sheet; Continue.
    private fun existingInstallation() {
        rule.onNodeWithText("Add to an existing installation").performClick()
        await("the installations are listed") { texts().contains("Home") }
        rule.onNodeWithText("Home").performClick()
        // The sheet is closed (its Home gone) before Continue is tapped.
        await("the picked installation is shown") {
            texts().count { it == "Home" } == 1 && texts().contains("Continue") && !texts().contains("Add to an existing installation")
        }
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
    }

    // The charger-name step (SetupScreensKt.ActivateDeviceScreen): the charger's own name, then Activate.
    private fun nameAndActivate(name: String) {
        await("the charger-name step opens") { texts().containsAll(listOf("Give the charger a name, then activate it.", "Charger name", "Activate")) }
        rule.onNodeWithTag("ActivateDeviceNameInput").performTextReplacement(name)
        rule.onNodeWithText("Activate").performSemanticsAction(SemanticsActions.OnClick)
        await("the cloud activates the charger") { server.chargerBySerial("ZCH654321") != null }
    }

    @Test
    fun signedInInstallerReachesTheActivation() {
        chargerInRange()
        signInToWizard()
        // The installer adds the charger to the account's installation: no owner or partner step, the charger's name next.
        existingInstallation()
        nameAndActivate("Driveway")
        // The cloud keeps the charger (its serial and typed PIN) under its own name in the picked installation, with the
        // configuration's 25 A main fuse, 16 A charging current and grid (TN_1: 1).
        val charger = server.chargerBySerial("ZCH654321")!!
        assertEquals("Driveway", charger.getString("Name"))
        assertEquals("1234", charger.getString("Pin"))
        assertEquals(server.chargerBySerial("ZAP123456")!!.getString("InstallationId"), charger.getString("InstallationId"))
        assertEquals(25.0, charger.getDouble("ChargeCurrentInstallationMaxLimit"), 0.0)
        assertEquals(16.0, charger.getDouble("ChargeCurrent"), 0.0)
        assertEquals(1, charger.getInt("NetworkType"))
        await("the activation summary shows the charger in the installation") {
            rule.onAllNodesWithTag("ActivationSummary").fetchSemanticsNodes().isNotEmpty() && texts().containsAll(listOf("Installation: Home", "Driveway"))
        }
    }

    @Test
    fun activationRefusedByTheCloudSaysSoInWords() {
        chargerInRange()
        signInToWizard()
        existingInstallation()
        await("the charger-name step opens") { texts().containsAll(listOf("Charger name", "Activate")) }
        // The picked installation is gone at the server (404): the failure is shown in words (errors/ErrorMessageResolver,
        // the screen's own default), not as "HTTP 404 Not Found".
        val installations = ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as MutableMap<*, *>
        synchronized(server) { installations.clear() }
        rule.onNodeWithTag("ActivateDeviceNameInput").performTextReplacement("Driveway")
        rule.onNodeWithText("Activate").performSemanticsAction(SemanticsActions.OnClick)
        await("the error is shown in words") { texts().contains("Something went wrong. Please try again.") }
        assertEquals(false, texts().any { it.contains("HTTP") })
    }

    @Test
    fun newInstallationByAddressWithOwnerAndPartner() {
        chargerInRange()
        signInToWizard()
        // A new installation by its typed address: the owner and service partner steps follow.
        rule.onNode(hasSetTextAction()).performTextInput("Storgatan 1")
        rule.onNodeWithText("Continue").performSemanticsAction(SemanticsActions.OnClick)
        await("the owner step opens") { rule.onAllNodesWithTag("OwnerEmailInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("OwnerEmailInput").performTextInput("owner@example.com")
        rule.onNodeWithTag("OwnerNext").performSemanticsAction(SemanticsActions.OnClick)
        // The partner found by its code in the partners sheet.
        await("the partner step opens") { rule.onAllNodesWithTag("ServicePartnerDropdown").fetchSemanticsNodes().isNotEmpty() }
        rule.tapUntil("the partners sheet opens", { rule.onNodeWithTag("ServicePartnerDropdown").performClick() }) { texts().contains("Partner code") }
        rule.onNodeWithText("Partner code").performClick()
        await("the partner code is asked for") { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        // Continue looks the typed code up: an unknown one is answered in words; Select picks the partner found.
        rule.onNode(hasSetTextAction()).performTextInput("NOPE00")
        rule.onAllNodesWithText("Continue").onLast().performClick()
        await("the unknown code is answered") { texts().contains("No service partner found for this code") }
        rule.onNode(hasSetTextAction()).performTextReplacement("DEMO01")
        rule.onAllNodesWithText("Continue").onLast().performClick()
        await("the partner is found") { rule.onAllNodesWithText("Demo Service").fetchSemanticsNodes().isNotEmpty() && texts().contains("Select") }
        rule.onAllNodesWithText("Select").onLast().performClick()
        await("the partner is picked") {
            rule.onAllNodesWithText("Demo Service").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Partner code").fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithTag("NextButton").performClick()
        nameAndActivate("Driveway")
        // The cloud makes the installation at the typed address and keeps the charger there, named, with its owner and partner.
        val charger = server.chargerBySerial("ZCH654321")!!
        assertEquals("Driveway", charger.getString("Name"))
        assertEquals("owner@example.com", charger.getString("OwnerEmail"))
        assertEquals(1, charger.getInt("NetworkType"))
        val installation = server.installation(charger.getString("InstallationId"))!!
        assertEquals("Storgatan 1", installation.getString("Address"))
        assertEquals("Storgatan 1", installation.getString("Name"))
        assertEquals("DEMO01", server.partner(charger.getString("ServiceGroupId"))!!.getString("LookupKey"))
        // The activation summary names the owner.
        await("the activation summary shows the owner") {
            rule.onAllNodesWithTag("ActivationSummary").fetchSemanticsNodes().isNotEmpty() && texts().contains("owner@example.com")
        }
    }

    @Test
    fun signedOutInstallerLeavesTheActivationToLogIn() {
        chargerInRange()
        throughWizardToInstallation()
        // Signed out, the activation's cloud steps are out of reach; leaving the wizard at its installation step (Back,
        // closeWizard) leads to the launch screen, where the installer logs in.
        rule.onNodeWithContentDescription("Back").performClick()
        await("the launch screen") { texts().contains("I am an installer") && !texts().contains("Select installation") }
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
    }

    @Test
    fun ownersProChargerDialogClosesTheWizard() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
        rule.onNodeWithText("Add charger").performClick()
        await("the product chooser opens") { texts().containsAll(listOf("Go", "Sense")) }
        rule.onNodeWithText("Go").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        rule.onNodeWithText("Enter the serial number instead").performClick()
        await("the serial is asked for") { rule.onAllNodesWithTag("SerialNumberInput").fetchSemanticsNodes().isNotEmpty() }
        // A Pro charger's serial: the dialog says an installer sets it up; OK closes the wizard for the dashboard.
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZAP654321")
        await("the Pro dialog shows") { texts().contains("Pro chargers are set up by an installer") }
        rule.onNodeWithText("OK").performClick()
        await("the dashboard shows") { rule.scrolledTo("Add charger") && !texts().contains("Pro chargers are set up by an installer") }
        assertEquals(false, texts().contains("Enter the serial number instead"))
    }

    // The account's installation offers eco mode (feature flag 8): the eco-mode step follows the activation there.
    private fun ecoModeStep(): JSONObject {
        val installation = server.installation(server.chargerBySerial("ZAP123456")!!.getString("InstallationId"))!!.put("AvailableFeatures", 8)
        chargerInRange()
        signInToWizard()
        existingInstallation()
        nameAndActivate("Driveway")
        await("the eco-mode step opens") { texts().contains("Eco mode") }
        return installation
    }

    private fun ecoNext() {
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        await("the activation summary opens") { rule.onAllNodesWithTag("ActivationSummary").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun ecoModeStepLeftOffSavesNothing() {
        val installation = ecoModeStep()
        ecoNext()
        assertEquals(0, installation.optInt("EnabledFeatures") and 8)
    }

    @Test
    fun ecoModeStepSavesThePickedSettings() {
        val installation = ecoModeStep()
        // Switched on: the departure 7:00, 30 kWh and the eighth delivery area (SE3) picked.
        rule.onNode(isToggleable()).performClick()
        val time = { t: String -> rule.onAllNodesWithText(t, substring = true, useUnmergedTree = true) }
        await("the departure time shows") { time("6:00").fetchSemanticsNodes().isNotEmpty() }
        time("6:00").onFirst().performClick()
        await("the hours") { time("7:00").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("7:00", substring = true) and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("15 kWh").performClick()
        await("the energies") { texts().contains("30 kWh") }
        rule.onNodeWithText("30 kWh").performClick()
        val areas = { rule.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup())) }
        rule.tapUntil("the areas", { rule.onAllNodesWithText("Delivery area", useUnmergedTree = true).onFirst().performClick() }) {
            areas().fetchSemanticsNodes().size > 7
        }
        areas()[7].performClick()
        ecoNext()
        assertEquals(8, installation.optInt("EnabledFeatures") and 8)
        assertEquals(7 * 60, installation.getInt("Feature_PowerManagement_EcoMode_DepartureTime"))
        assertEquals(30.0, installation.getDouble("Feature_PowerManagement_EcoMode_MinEnergy"), 0.0)
        assertEquals(CountryCode.SE3.code, installation.getInt("Feature_PowerManagement_EcoMode_DeliveryArea"))
    }

    // From "I am an installer" through serial, PIN, grid, phases (written to the charger) and summary to the installation step.
    private fun throughWizardToInstallation() {
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        fromScannerToInstallation()
    }

    private fun fromScannerToInstallation() {
        // The QR scanner (InstallerViewModel) offers typing the serial instead.
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        rule.onNodeWithText("Enter the serial number instead").performClick()
        await("the serial is asked for") { rule.onAllNodesWithTag("SerialNumberInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH12A456")
        await("the serial is refused") { rule.onNodeWithText("This is not a valid serial number").assertIsDisplayed(); true }
        rule.onNodeWithText("Next").assertIsNotEnabled()
        // A Home charger's serial starts the wizard (WizardRouteResolver's device route).
        rule.onNodeWithTag("SerialNumberInput").performTextReplacement("ZCH654321")
        await("the serial is taken") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        await("the wizard's start screen opens") { texts().contains("We will guide you through setting up your charger.") }
        rule.onNodeWithText("Charger setup").assertIsDisplayed()
        // The wizard connects to the typed serial's charger; connected, it asks for the charger's PIN.
        advertise()
        await("the PIN is asked for") { texts().contains("PIN code") }
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("1234")
        field.performImeAction()
        await("the charger takes the PIN") { dev.get(ConfigItem.Authorization)[0].toInt() == 1 }
        // Taken, the PIN sheet keeps the PIN for the activation and closes itself: Next, beneath it, is tapped after that.
        await("the PIN sheet closes") { !texts().contains("PIN code") }
        // Connected and signed in: Next leads on to the electrical configuration (its grid screen).
        await("the app has the charger's answer to the PIN") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
        await("the electrical grid screen opens") { texts().contains("Country") }
        // The country sheet lists the constants' countries.
        pick("CountryDropdown", "CountryDropdown", { texts().contains("Sweden") }) { it.filterToOne(hasText("Sweden")) }
        rule.onNodeWithTag("CountryDropdown").assertTextContains("Sweden")
        // The grid sheet lists the grids; a single-phase TN grid (its last option) enables Next.
        pickGrid("TN single-phase")
        // Next writes the grid (its NetworkType2 code, TN_1: 1), the country and one phase to the charger.
        await("the charger keeps the grid, the country and the phase count") {
            dev.get(ConfigItem.NetworkType)[0].toInt() == 1 && String(dev.get(ConfigItem.Location)) == "SE" && dev.get(ConfigItem.MaxPhases)[0].toInt() == 1
        }
        // A single-phase grid leads to the phase configuration: a 25 A circuit breaker and 16 A of charging current.
        await("the phase configuration opens") { rule.onAllNodesWithTag("MaxChargingCurrentDropdown").fetchSemanticsNodes().isNotEmpty() }
        pick("ChargingCircuitBreakerDropdown", "ChargingCircuitBreakerDropdown") { it[5] }
        pick("MaxChargingCurrentDropdown", "MaxChargingCurrentDropdown") { it[10] }
        tapEnabled("NextButton")
        // Next writes them to the charger, which keeps them.
        await("the charger keeps the currents") {
            String(dev.get(ConfigItem.MaxInstallationCurrentConfig)) == "25" && String(dev.get(ConfigItem.StandaloneCurrent)) == "16"
        }
        // The configuration's summary; confirmed, the wizard goes on to the activation's installation step.
        await("the configuration summary opens") { texts().contains("Summary") }
        rule.onNodeWithText("25 A").assertIsDisplayed()
        rule.onNodeWithTag("ConfigurationSummaryConfirm").performClick()
        await("the installation step opens") { texts().contains("Select installation") }
    }

    // The grid sheet lists the grids (not network types); a grid picked and Next confirmed.
    private fun pickGrid(grid: String) {
        pick("ElectricalGridDropdown", "ElectricalGridDropdown", {
            texts().containsAll(listOf("IT single-phase", "IT three-phase", "TN single-phase", "TN three-phase"))
        }) { it.filterToOne(hasText(grid)) }
        tapEnabled("NextButton")
        await("the grid is to be confirmed") { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Confirm").performClick()
    }

    @Test
    fun threePhaseGridGoesThroughRotationConfirmationAndCurrents() {
        chargerInRange()
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        await("the QR scanner opens") { texts().contains("Enter the serial number instead") }
        rule.onNodeWithText("Enter the serial number instead").performClick()
        await("the serial is asked for") { rule.onAllNodesWithTag("SerialNumberInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH654321")
        await("the serial is taken") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        advertise()
        await("the PIN is asked for") { texts().contains("PIN code") }
        // A wrong PIN is refused with its message; the right one is taken.
        rule.onNode(hasSetTextAction()).apply { performTextInput("9999"); performImeAction() }
        await("the wrong PIN message shows") { texts().contains("Wrong PIN code. Try again.") }
        rule.onNode(hasSetTextAction()).apply { performTextReplacement("1234"); performImeAction() }
        await("the PIN sheet closes") { !texts().contains("PIN code") }
        await("the app has the charger's answer to the PIN") { rule.onNodeWithText("Next").assertIsEnabled(); true }
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        await("the electrical grid screen opens") { texts().contains("Country") }
        // A three-phase TN grid leads to the charging station's phase connection.
        pickGrid("TN three-phase")
        await("the phase connection opens") { rule.onAllNodesWithTag("StationPhaseRow").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(2, dev.get(ConfigItem.NetworkType)[0].toInt())
        // A three-phase station and the grid's first phase rotation (TN_3_4); Next writes both to the charger.
        pick("StationPhaseRow", "ChargeStationPhaseDropdown") { it.onLast() }
        pick("PhaseRotationRow", "PhaseRotationDropdown", { texts().containsAll(listOf("Standard phase order", "Shifted phase order")) }) { it[0] }
        await("the row reads the rotation") { texts().contains("Standard phase order") }
        tapEnabled("StationPhaseNext")
        await("the charger keeps three phases and the rotation") {
            dev.get(ConfigItem.MaxPhases)[0].toInt() == 3 && dev.get(ConfigItem.PhaseRotation)[0].toInt() == 4
        }
        // The three-phase confirmation, then the circuit breaker and the charging current.
        await("the three-phase confirmation opens") { rule.onAllNodesWithTag("ThreePhaseConfirmNext").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("ThreePhaseConfirmNext").performSemanticsAction(SemanticsActions.OnClick)
        await("the phase configuration opens") { rule.onAllNodesWithTag("MaxChargingCurrentDropdown").fetchSemanticsNodes().isNotEmpty() }
        // Next waits until both values are picked.
        rule.onNodeWithTag("NextButton").assertIsNotEnabled()
        pick("ChargingCircuitBreakerDropdown", "ChargingCircuitBreakerDropdown") { it[4] }
        rule.onNodeWithTag("NextButton").assertIsNotEnabled()
        pick("MaxChargingCurrentDropdown", "MaxChargingCurrentDropdown") { it[4] }
        tapEnabled("NextButton")
        await("the charger keeps the currents") {
            String(dev.get(ConfigItem.MaxInstallationCurrentConfig)) == "20" && String(dev.get(ConfigItem.StandaloneCurrent)) == "10"
        }
        // The summary shows the grid and the currents.
        await("the configuration summary shows the grid") { texts().containsAll(listOf("Summary", "TN three-phase", "20 A", "10 A")) }
    }

    @Test
    fun ownerAddsAChargerFromTheDashboard() {
        chargerInRange()
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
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
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        // HomeViewModel waits a second (on the compose test clock) before it hands the actions on, once they are read
        // from the cloud; they open only outside the login graph, so the clock moves on once the dashboard shows, and
        // while the wait does.
        await("the dashboard shows") { rule.scrolledTo("Add charger") }
        rule.mainClock.advanceTimeBy(2000)
        await("the welcome asks to connect to the charger") { rule.mainClock.advanceTimeBy(200); texts().contains("Connect to charger") }
        rule.onNodeWithText("Connect to ZCH654321 to finish the setup.").assertExists()
        // Connected, the welcome goes on to naming the charger.
        advertise()
        await("the charger's name is asked for") { texts().contains("Name") }
        rule.onNode(hasSetTextAction()).performTextInput("Garage")
        rule.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        await("the welcome summary shows the new name") {
            rule.onAllNodesWithTag("WelcomeSummaryScreen").fetchSemanticsNodes().isNotEmpty() && texts().contains("Garage")
        }
        await("the server keeps the charger's new name") { server.charger(chargerId).getString("Name") == "Garage" }
        // Done closes the wizard for the dashboard; the welcome, done, does not come back.
        rule.onNodeWithTag("WelcomeSummaryDone").performSemanticsAction(SemanticsActions.OnClick)
        await("the dashboard shows") { rule.scrolledTo("Add charger") && rule.onAllNodesWithTag("WelcomeSummaryScreen").fetchSemanticsNodes().isEmpty() }
        rule.mainClock.advanceTimeBy(2000)
        settle()
        assertEquals(false, texts().contains("Connect to charger"))
        assertEquals(true, server.charger(chargerId).optBoolean("Welcomed"))
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
