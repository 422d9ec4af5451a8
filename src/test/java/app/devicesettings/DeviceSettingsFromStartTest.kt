package app.devicesettings

import android.bluetooth.BluetoothManager
import com.jalmevel.zapapp.freeBluetoothLock
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.ble2.ConfigItem
import chargerdevice.ChargerDevice
import com.jalmevel.zapapp.MainActivity
import com.jalmevel.zapapp.ZapApplication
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
import java.time.Duration

/**
 * From MainActivity: the offline charger's "Set up network" opens the Bluetooth flow, which logs in with the
 * card's PIN; the advanced settings open the device settings, read from the charger stand-in in Robolectric's
 * Bluetooth. Each job is done there as a user does it, then seen on screen and in the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DeviceSettingsFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo(); it.setOnline("ZAP123456", false) }
    private val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications(); freeBluetoothLock() }

    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    // The main looper's clock moves on as it would on a phone: the view models poll the charger with delays on it. On a
    // busy machine each round takes longer: a wait goes on for 200 rounds as well as 40 s of the real clock.
    private fun await(what: String, seconds: Int = 40, check: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        var round = 0
        while (round++ < 200 || System.currentTimeMillis() < end) {
            if (runCatching(check).getOrDefault(false)) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.waitForIdle()
            Thread.sleep(20)
        }
        throw AssertionError("$what; screen: " + texts().joinToString(" | "))
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun enabled(matcher: SemanticsMatcher) = rule.onAllNodes(matcher and isEnabled()).fetchSemanticsNodes().isNotEmpty()

    // Waits until the node shows and takes taps (a screen still loading may not show it yet), then taps it.
    private fun tap(what: String, matcher: SemanticsMatcher, inList: Boolean = false) {
        await("$what shows") { enabled(matcher) }
        rule.onNode(matcher and isEnabled()).apply { if (inList) performScrollTo() }.performClick()
    }

    private fun type(tag: String, text: String) {
        await("$tag shows") { enabled(hasTestTag(tag)) }
        rule.onNodeWithTag(tag).performTextInput(text)
    }

    // The charger in range (as ChargerPeripheralTest connects it) and the phone's Bluetooth on, with its permissions.
    private fun chargerInRange() {
        val app = RuntimeEnvironment.getApplication()
        // The androidx.startup provider (Kable's and Tuulbox's initializers), started as the system would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jalmevel.zapapp.androidx-startup")
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
            "android.permission.ACCESS_FINE_LOCATION")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(dev.name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(dev.service)
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
    }

    // The scan the screen started hears the charger's advertisement (its complete local name).
    private fun advertise() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await("a Bluetooth scan runs") { scanner.scanCallbacks.isNotEmpty() }
        val name = dev.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    /** Log-in, the offline card's "Set up network", the charger found and logged into, then its device settings. */
    private fun openDeviceSettings() {
        chargerInRange()
        tap("the launch screen's log-in", hasTestTag("LaunchLoginButton"))
        type("EmailInput", "demo@example.com")
        type("PasswordInput", "demo1234")
        tap("the log-in button", hasTestTag("LoginButton"))
        tap("the offline card's network set-up", hasText("Set up network"), inList = true)
        advertise()
        await("the advanced settings open") { shown("Device settings") }
        tap("the device settings button", hasTestTag("DeviceSettingsButton"))
        await("the settings are read from the charger") { shown("Restart charger") || scrollTo(hasTestTag("RestartButton")) }
    }

    // The settings list is lazy: a row below the screen is scrolled to.
    private fun scrollTo(matcher: SemanticsMatcher): Boolean =
        runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(matcher) }.isSuccess

    // Shown, and taking edits and taps (the rows are off while the screen runs a charger command).
    private fun row(tag: String): SemanticsNodeInteraction {
        await("$tag shows") { scrollTo(hasTestTag(tag)) && enabled(hasTestTag(tag)) }
        return rule.onNodeWithTag(tag)
    }

    // The save button (the screen's floating action button) shows once there is an edit: the edit is made (again, should
    // the screen not have taken it) until the button is enabled, then the button is tapped.
    private fun save(edit: () -> Unit = {}) {
        val label = RuntimeEnvironment.getApplication().getString(app.R.string.device_settings_save)
        await("the save button shows") { enabled(hasText(label) and hasClickAction()) || run { edit(); false } }
        rule.onNode(hasText(label) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun brightness() = row("LedBrightnessSlider").fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current

    @Test
    fun gridTest() {
        openDeviceSettings()
        await("the grid test's status is read") { scrollTo(hasText("Run grid test")) && shown("Not run") && enabled(hasText("Run grid test")) }
        rule.onNodeWithText("Run grid test").performSemanticsAction(SemanticsActions.OnClick)
        await("the grid test passes") { shown("Passed") }
        assertEquals(2, dev.get(ConfigItem.GridTest)[0].toInt())
    }

    @Test
    fun rcdFunction() {
        openDeviceSettings()
        row("RcdFunctionSwitch").assertIsOff().performSemanticsAction(SemanticsActions.OnClick)
        await("the charger turns its RCD function on") { dev.get(ConfigItem.RcdFunction)[0].toInt() == 1 }
        await("the switch shows what the charger reads back") { runCatching { row("RcdFunctionSwitch").assertIsOn() }.isSuccess }
    }

    @Test
    fun maxCurrent() {
        openDeviceSettings()
        row("MaxCurrentInput").assert(hasText("32"))
        save { row("MaxCurrentInput").performTextReplacement("20") }
        await("the charger keeps the max current") { String(dev.get(ConfigItem.MaxInstallationCurrentConfig)) == "20.0" }
        await("the read-back current shows") { runCatching { row("MaxCurrentInput").assert(hasText("20")) }.isSuccess }
    }

    @Test
    fun phaseRotation() {
        // TN_1_1 is also the default: the charger holds another rotation, and the edit waits until the screen shows it
        // (the screen's read from the charger is done).
        dev.set(ConfigItem.PhaseRotation, byteArrayOf(1))
        openDeviceSettings()
        await("the phase rotation read from the charger shows") { scrollTo(hasText("TN_1_2")) }
        // The row takes no tap while the screen is busy: tapped again until the menu shows, whose fifth option is then
        // chosen (the save button shows with the edit). Not sooner than 3 s after the last tap: a tap on the row while
        // the menu opens (a busy machine draws it late) would close it again.
        var next = 0L
        save {
            if (rule.onAllNodesWithTag("PhaseRotationOption").fetchSemanticsNodes().size > 4) {
                rule.onAllNodesWithTag("PhaseRotationOption")[4].performClick()
            } else if (System.currentTimeMillis() >= next) {
                next = System.currentTimeMillis() + 3_000
                rule.onAllNodesWithText("TN_1_2")[0].performClick()
            }
        }
        await("the charger keeps the phase rotation") { dev.get(ConfigItem.PhaseRotation)[0].toInt() == 4 }
        await("the read-back rotation shows") { scrollTo(hasText("TN_3_5")) }
    }

    @Test
    fun ledBrightness() {
        openDeviceSettings()
        assertEquals(80f, brightness())
        save { row("LedBrightnessSlider").performSemanticsAction(SemanticsActions.SetProgress) { it(40f) } }
        await("the charger keeps the LED brightness") { dev.get(ConfigItem.HmiLedBrightness)[0].toInt() == 40 }
        await("the read-back brightness shows") { brightness() == 40f }
    }

    @Test
    fun editDuringSave() {
        openDeviceSettings()
        // The charger answers the save's write of the new current once the test lets it go (the next read could be one the
        // screen began before the save): the save's read-back comes after.
        dev.slowAfter = ConfigItem.MaxInstallationCurrentConfig
        save { row("MaxCurrentInput").performTextReplacement("20") }
        await("the save writes the current") { dev.waiting }
        // Meanwhile the LED brightness is edited, and the charger comes online: its read-back is on screen once it shows that.
        row("LedBrightnessSlider").performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        dev.set(ConfigItem.NetworkStatus, byteArrayOf(0x08, 1))
        dev.goOn.countDown()
        await("the save's read-back shows") { scrollTo(hasText("Online")) }
        assertEquals("20.0", String(dev.get(ConfigItem.MaxInstallationCurrentConfig)))
        assertEquals(40f, brightness())
        // The kept edit is saved next.
        save()
        await("the charger keeps the LED brightness") { dev.get(ConfigItem.HmiLedBrightness)[0].toInt() == 40 }
    }

    @Test
    fun restart() {
        openDeviceSettings()
        row("RestartButton").performSemanticsAction(SemanticsActions.OnClick)
        await("the charger restarts") { dev.restarts == 1 }
        // The settings are read again after the command, and the button is back.
        await("the restart is done") { runCatching { row("RestartButton").assertIsEnabled() }.isSuccess }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
