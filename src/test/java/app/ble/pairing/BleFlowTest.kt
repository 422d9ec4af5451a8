package app.ble.pairing

import android.bluetooth.BluetoothManager
import com.jalmevel.zapapp.freeBluetoothLock
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.ble2.ConfigItem
import chargerdevice.ChargerDevice
import com.jalmevel.zapapp.MainActivity
import com.jalmevel.zapapp.tapLaunchLogIn
import com.jalmevel.zapapp.ZapApplication
import com.jalmevel.zapapp.tapUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The Bluetooth flow from MainActivity after log-in, with the charger stand-in in Robolectric's Bluetooth. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class BleFlowTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private var dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    // Compose state that an earlier test in this JVM wrote outside a composition is applied before the rule waits for idle.
    init { Snapshot.sendApplyNotifications(); freeBluetoothLock() }

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    // The app's Bluetooth steps resume on the main looper, which runs only while the test idles it: on a busy machine a
    // step takes more rounds, so the wait goes on for 60 s of the real clock as well as 100 rounds.
    private fun await(what: String, rounds: Int = 100, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        var round = 0
        while (round++ < rounds || System.currentTimeMillis() < end) {
            if (runCatching(check).getOrDefault(false)) return
            rule.waitForIdle(); Thread.sleep(100)
        }
        throw AssertionError("$what; screen: " + texts().joinToString(" | "))
    }

    // The charger in range (as ChargerPeripheralTest connects it) and the phone's Bluetooth on, with its permissions.
    private fun chargerInRange() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric starts no manifest providers: the one androidx.startup declares (Kable's and Tuulbox's initializers)
        // is started as the system would.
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

    private fun scanner() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner)

    // The scan the screen started (none of the [earlier] scans) hears the charger's advertisement (its complete local name).
    private fun advertise(earlier: Set<Any> = emptySet()) {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await("a Bluetooth scan runs") { (scanner.scanCallbacks - earlier).isNotEmpty() }
        val name = dev.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    private fun logIn(email: String = "demo@example.com", password: String = "demo1234", dashboard: () -> Boolean = { texts().contains("Garage") }) {
        rule.tapLaunchLogIn()
        await("the log-in form opens") { rule.onAllNodesWithTag("EmailInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("EmailInput").performTextInput(email)
        rule.onNodeWithTag("PasswordInput").performTextInput(password)
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows") { dashboard() }
    }

    @Test
    fun setsUpTheOfflineChargersWifi() {
        server.setOnline("ZAP123456", false)
        chargerInRange()
        logIn()
        await("the offline card offers network set-up") { texts().contains("Set up network") }
        // The card scrolls; its button is below the fold on Robolectric's small screen.
        rule.onNodeWithText("Set up network").performScrollTo().performClick()
        advertise()
        // The card's charger (its serial and PIN in the route) is picked from the scan and logged into with its PIN.
        await("the advanced settings open") { texts().count { it == "Network" } >= 2 }
        // The charger has no network: its type in words, no empty Wi-Fi name.
        val none = RuntimeEnvironment.getApplication().getString(app.R.string.connection_none)
        await("the advanced settings show no network") { texts() == listOf("Network", none, "Network", "Device settings") }
        assertEquals(1, dev.get(ConfigItem.Authorization)[0].toInt())
    }

    @Test
    fun setsTheWifiNetworkTheChargerLists() {
        server.setOnline("ZAP123456", false)
        chargerInRange()
        logIn()
        await("the offline card offers network set-up") { texts().contains("Set up network") }
        rule.onNodeWithText("Set up network").performScrollTo().performClick()
        advertise()
        await("the advanced settings open") { texts().count { it == "Network" } >= 2 }
        // The row takes no tap while the advanced settings load from the charger: tapped again until the list opens.
        rule.tapUntil("the Wi-Fi list opens", { rule.onNode(hasText("Network") and hasClickAction()).performClick() }) {
            runCatching { rule.onNodeWithContentDescription("Refresh").assertExists() }.isSuccess
        }
        // The list opens with the charger's networks, no Refresh tapped.
        await("the charger's networks are listed") { texts().contains("HomeNetwork") && texts().contains("OfficeNetwork") }
        // A secured network asks for its password in the sheet; Connect sends both to the charger.
        rule.onNodeWithText("OfficeNetwork").performClick()
        await("the password sheet opens for it") { texts().contains("Home Wi-Fi password") && texts().count { it == "OfficeNetwork" } == 2 }
        rule.onNode(hasSetTextAction()).performTextInput("secret99")
        rule.onNode(hasText("Connect") and hasClickAction()).performClick()
        // The name goes first, then the password.
        await("the charger keeps the network") { String(dev.get(ConfigItem.WifiPassword)) == "secret99" }
        assertEquals("OfficeNetwork", String(dev.get(ConfigItem.WifiSsid)))
        // The sheet shows the success for a second (on the test's frame clock), then closes back to the advanced settings.
        await("the advanced settings show the network") {
            rule.mainClock.advanceTimeBy(200)
            texts().contains("OfficeNetwork") && texts().contains("Wi-Fi") && !texts().contains("Connect")
        }
    }

    @Test
    fun addsAChargeCardReadAtTheCharger() {
        // The charger is online (it reports to the cloud) and has read a card on its reader.
        dev.cloud = "http://127.0.0.1:8089/"
        dev.set(ConfigItem.NfcPairState, byteArrayOf(2))
        chargerInRange()
        logIn()
        rule.onNodeWithText("Account").performClick()
        await("the account menu") { texts().contains("Charging cards") }
        rule.onNodeWithText("Charging cards").performClick()
        await("the charge cards") { runCatching { rule.onNodeWithTag("AddChargeCardButton").assertExists() }.isSuccess }
        openPairing()
        await("the charger is seen with the card") { runCatching { rule.onNodeWithTag("PairButton").assertExists() }.isSuccess }
        rule.onNodeWithTag("PairButton").performSemanticsAction(SemanticsActions.OnClick)
        // The charger pairs the card and, with the user's token the app hands it, adds it to the user's cards in the cloud.
        val cards = ApiServer::class.java.getDeclaredField("cards").apply { isAccessible = true }.get(server) as List<org.json.JSONObject>
        await("the cloud has the card") { cards.isNotEmpty() }
        // The pairing screen hands the card back to the charge cards, whose list is the cloud's again.
        await("the card is in the account's cards") {
            runCatching { rule.onNodeWithTag("AddChargeCardButton").assertExists() }.isSuccess && texts().any { it.contains("04A1B2C3D4") }
        }
        assertEquals("04A1B2C3D4", cards.single().getString("Code"))
        // A second card in the same session: the charger reads it, and the new pairing connects again.
        dev.cardOnReader = "04E5F6A7B8"
        dev.set(ConfigItem.NfcPairState, byteArrayOf(2))
        openPairing()
        await("the charger is seen with the second card") { runCatching { rule.onNodeWithTag("PairButton").assertExists() }.isSuccess }
        rule.onNodeWithTag("PairButton").performSemanticsAction(SemanticsActions.OnClick)
        await("the cloud has both cards") { cards.size == 2 }
        await("both cards are in the account's cards") {
            runCatching { rule.onNodeWithTag("AddChargeCardButton").assertExists() }.isSuccess && texts().any { it.contains("04E5F6A7B8") }
                && texts().any { it.contains("04A1B2C3D4") }
        }
    }

    // From the charge cards, Add opens the scan, and the charger picked opens the pairing screen.
    private fun openPairing() {
        // The new scan is waited for: one left from a first pairing would hear the advertisement in its place.
        val earlier = scanner().scanCallbacks.toSet<Any>()
        rule.onNodeWithTag("AddChargeCardButton").performSemanticsAction(SemanticsActions.OnClick)
        advertise(earlier)
        await("the scan lists the charger") { texts().any { it.startsWith("ZAP123456") } }
        rule.onAllNodes(hasText("ZAP123456", substring = true))[0].performClick()
    }

    // The pairing screen reads the charger's card state every half second of the main looper's clock.
    private fun awaitPolled(what: String, check: () -> Boolean) = await(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        check()
    }

    @Test
    fun aFailedPairingShowsItsError() {
        dev.cloud = "http://127.0.0.1:8089/"
        chargerInRange()
        logIn()
        rule.onNodeWithText("Account").performClick()
        await("the account menu") { texts().contains("Charging cards") }
        rule.onNodeWithText("Charging cards").performClick()
        await("the charge cards") { runCatching { rule.onNodeWithTag("AddChargeCardButton").assertExists() }.isSuccess }
        openPairing()
        // Until the charger reads a card, the screen asks for one; then the card is held to the reader.
        await("the card is asked for") { texts().contains("Hold the charge card against the charger's card reader.") }
        dev.set(ConfigItem.NfcPairState, byteArrayOf(2))
        awaitPolled("the charger is seen with the card") { runCatching { rule.onNodeWithTag("PairButton").assertExists() }.isSuccess }
        // The charger reports that adding the card failed: the error dialog shows, and its Close goes back to the cards.
        dev.set(ConfigItem.NfcPairState, byteArrayOf(4))
        val close = hasText("Close") and hasClickAction() and hasAnyAncestor(isDialog())
        awaitPolled("the error dialog shows") { rule.onAllNodes(close).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(close).performClick()
        await("back at the charge cards") {
            runCatching { rule.onNodeWithTag("AddChargeCardButton").assertExists() }.isSuccess && rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun asksForThePinTheChargerTakes() {
        // The charger's PIN is not the one the cloud holds: the flow asks for it, a wrong one is refused.
        dev = ChargerDevice("ZAP123456", "2.3.0.0", "4321")
        server.setOnline("ZAP123456", false)
        chargerInRange()
        logIn()
        await("the offline card offers network set-up") { texts().contains("Set up network") }
        rule.onNodeWithText("Set up network").performScrollTo().performClick()
        advertise()
        await("the PIN is asked for") { texts().contains("Enter PIN code") }
        // The four digits go to the charger as the fourth is typed.
        val field = rule.onNodeWithTag("PinInput")
        field.performTextInput("0000")
        await("the wrong PIN is refused") { texts().contains("Wrong PIN code. Try again.") }
        assertEquals(0, dev.get(ConfigItem.Authorization)[0].toInt())
        field.performTextInput("4321")
        await("the charger takes the PIN") { dev.get(ConfigItem.Authorization)[0].toInt() == 1 }
        // The right PIN then moves on to the advanced settings.
        await("the advanced settings open") { texts().count { it == "Network" } >= 2 }
    }

    @Test
    fun startsChargingWithoutTheCloud() {
        // Someone with no charger of their own charges at this one: the dashboard's start-charging scan finds it, and the
        // charger takes the user's authorization over Bluetooth.
        server.createUser("guest@example.com", "guest1234", "Guest", "Person", null, "NO", "nb", 1)
        chargerInRange()
        val startButton = { runCatching { rule.onNodeWithTag("StartChargingButton").assertExists() }.isSuccess }
        logIn("guest@example.com", "guest1234", startButton)
        rule.onNodeWithTag("StartChargingButton").performSemanticsAction(SemanticsActions.OnClick)
        advertise()
        await("the scan lists the charger") { texts().any { it.startsWith("ZAP123456") } }
        rule.onAllNodes(hasText("ZAP123456", substring = true))[0].performClick()
        // The start-charging sheet reaches the charger, which takes the user's authorization.
        await("the sheet reaches the charger") { texts().contains("Pairing") }
        await("the charger charges") { dev.charging }
        // The charger is handed back to the dashboard, the sheet closes.
        await("back on the dashboard") { startButton() && !texts().contains("Pairing") }
    }

    @Test
    fun startsChargingFromTheCardWithoutTheCloud() {
        // The owner's car waits at the charger for an authorization (the installation asks for one); the phone has no
        // connection (as Robolectric reports it), so the card's Start charging goes to the charger over Bluetooth.
        dev.cloud = "http://127.0.0.1:8089/"
        val installations = ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as Map<String, org.json.JSONObject>
        val chargers = ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as Map<String, org.json.JSONObject>
        installations.values.single().put("IsRequiredAuthentication", true)
        chargers.values.single().put("OperatingMode", 2)
        chargerInRange()
        logIn()
        await("the card asks for an authorization") { texts().contains("Authorizing") }
        rule.onNodeWithText("Start charging").performScrollTo().performClick()
        // No address in the route: the sheet finds the card's charger by its serial.
        advertise()
        await("the charger charges") { dev.charging }
        // Handed back to the dashboard, the card is loaded again and shows the charge the charger reported.
        await("the card shows the charge") { texts().contains("Garage") && !texts().contains("Authorizing") && !texts().contains("Pairing") }
        println("Card: " + texts().joinToString(" | "))
    }

    @Test
    fun switchesTheChargerToLte() {
        server.setOnline("ZAP123456", false)
        chargerInRange()
        logIn()
        await("the offline card offers network set-up") { texts().contains("Set up network") }
        rule.onNodeWithText("Set up network").performScrollTo().performClick()
        advertise()
        await("the advanced settings open") { texts().contains("Device settings") }
        rule.onNodeWithTag("DeviceSettingsButton").performClick()
        // The settings list is lazy: the connection's rows are scrolled to.
        await("the device settings offer a connection change") {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Change connection"))
            // The button is disabled while the settings load or save: a user taps it once it is enabled.
            rule.onAllNodes(hasText("Change connection") and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty()
        }
        // The list draws beneath the top bar: a tap at the button's centre can land on the bar, so its click action is run.
        rule.onNode(hasText("Change connection") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // The network types the charger offers; LTE-M switches to it (through its dialog when it asks).
        await("the charger's network types are offered") {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("LTE-M"))
            texts().contains("LTE-M") && texts().contains("Ethernet")
        }
        println("Network types: " + texts().joinToString(" | "))
        rule.onNode(hasText("LTE-M") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        var confirmed = false
        await("the charger keeps LTE") {
            // Its dialog (when the charger asks first) confirms with its own Change connection, tapped once.
            val change = rule.onAllNodes(hasText("Change connection") and hasClickAction() and hasAnyAncestor(isDialog()))
            if (!confirmed && change.fetchSemanticsNodes().isNotEmpty()) { change[0].performClick(); confirmed = true }
            dev.get(ConfigItem.CommunicationMode)[0].toInt() == 3
        }
        // The switch's own read of the settings queues behind the two the screen began as it opened (the entry read and the
        // first periodic one, whose values are then dropped): some 60 Bluetooth round trips, each resumed on the main
        // looper in one of these rounds, more than 100 on a slow machine.
        // The connection row names the type in words, next to the status in words.
        await("the settings show LTE", rounds = 300) {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Connection status"))
            texts().zipWithNext().contains("Connection" to "LTE-M")
        }
        assertEquals("Offline", texts()[texts().indexOf("Connection status") + 1])
        // The charger comes online: the screen's next read (every 10 s of the main looper's clock, moved on while waiting)
        // shows it, and the open list of network types, drawn again, keeps its labels.
        dev.set(ConfigItem.NetworkStatus, byteArrayOf(0x08, 1))
        await("the next read shows the charger online", rounds = 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Connection status"))
            texts()[texts().indexOf("Connection status") + 1] == "Online"
        }
        // A charger with no Wi-Fi set (its SSID item never written) shows no Wi-Fi network.
        assertEquals(false, texts().contains("Wi-Fi network"))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Ethernet"))
        assertEquals(true, texts().contains("LTE-M") && texts().contains("Ethernet"))
        assertEquals(false, texts().contains("Share Wi-Fi settings"))
        // Back in the advanced settings, the network is read again: LTE.
        rule.onNodeWithTag("BackButton").performSemanticsAction(SemanticsActions.OnClick)
        await("the advanced settings show LTE") { texts() == listOf("Network", "LTE-M", "Network", "Device settings") }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
