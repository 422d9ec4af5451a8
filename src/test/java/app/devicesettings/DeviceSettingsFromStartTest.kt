package app.devicesettings

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.performTextReplacement
import app.ble2.ConfigItem
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import chargerdevice.ChargerDevice
import com.jalmevel.zapapp.MainActivity
import com.jalmevel.zapapp.ZapApplication
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DeviceSettingsFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo(); it.setOnline("ZAP123456", false) }
    private val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun settle(n: Int = 30) = repeat(n) { rule.waitForIdle(); Thread.sleep(100) }

    private fun bluetooth() {
        val app = RuntimeEnvironment.getApplication()
        // The androidx.startup provider (Kable's and Tuulbox's initializers), started as the system would.
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.jalmevel.zapapp.androidx-startup")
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

    private fun advertise() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        waitFor { shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        val name = dev.name.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
    }

    private fun waitFor(seconds: Int = 30, what: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!what() && System.currentTimeMillis() < end) { shadowOf(android.os.Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Issue 36 from MainActivity: the offline charger's "Set up network" opens the Bluetooth flow, which logs in with the
     * card's PIN; the advanced settings open the device settings, where the grid test runs to its outcome on screen and
     * in the charger stand-in.
     */
    @Test
    fun gridTestFromTheDeviceSettings() {
        bluetooth()
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor { shown("Set up network") }
        rule.onNodeWithText("Set up network").performScrollTo().performClick()
        settle(10)
        advertise()
        // The card's charger is found, logged into with its PIN, and its advanced settings open.
        waitFor(40) { shown("Device settings") }
        rule.onNodeWithTag("DeviceSettingsButton").performClick()
        // The settings list is lazy: its rows below the screen are scrolled to.
        waitFor(40) { runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Run grid test")) }.isSuccess }

        rule.onNodeWithText("Run grid test").performClick()
        waitFor { shown("Passed") }
        assertEquals(2, dev.get(ConfigItem.GridTest)[0].toInt())

    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
