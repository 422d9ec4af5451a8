/*
 * Runs ChargerPeripheral against a ChargerDevice that supplies the GATT service, on Robolectric's
 * shadow Bluetooth stack. The @Before method turns on the shadow adapter, grants the Bluetooth
 * permissions and connects, so every test starts with an open link to a new device and peripheral.
 * The tests then go through the peripheral's typed reads and writes and through NetworkSwitcher,
 * and check what the device reports afterwards. Most of the coroutine work sits inside a 60 s
 * withTimeout, so a stalled exchange fails the test instead of hanging it.
 */
package app.ble3

import android.app.Application
import com.jalmevel.zapapp.freeBluetoothLock
import android.bluetooth.BluetoothManager
import app.ble2.ConfigItem
import app.device.NetworkSwitcher
import app.devicesettings.ui.readNetworkStatusJson
import app.network.NetworkType
import app.network.WifiCredentials
import chargerdevice.ChargerDevice
import com.juul.kable.KableInitializer
import com.juul.tuulbox.coroutines.TuulboxCoroutinesInitializer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's Bluetooth layer (Kable on Android's Bluetooth API) against the charger stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargerPeripheralTest {
    /**
     * The third argument is the token that pinLoginAndWifiSetup finds accepted, while "0000" is
     * refused.
     */
    private val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")
    /**
     * JUnit builds a new instance for each test, so each test gets its own peripheral and device
     * state.
     */
    private val charger = ChargerPeripheral()

    @Before
    fun connect() {
        freeBluetoothLock()
        val app = RuntimeEnvironment.getApplication()
        KableInitializer().create(app)
        TuulboxCoroutinesInitializer().create(app)
        // The hardware features and runtime permissions are set before connecting, because the
        // connect path works against this shadow package manager and application.
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        // The remote device uses the same ADDRESS that is passed to connect below, which is what
        // lets the interceptor handle this connection.
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(dev.name)
        // The stand-in's service is found on connect; the link comes up a moment later, as on a phone.
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(dev.service)
            // Status 0 and new state 2 are Android's GATT_SUCCESS and STATE_CONNECTED. The
            // callback runs on its own thread, so the interceptor returns before the link is
            // reported.
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
        runBlocking { withTimeout(60_000) { charger.connect(ADDRESS) } }
    }

    @Test
    fun pinLoginAndWifiSetup() = runBlocking {
        withTimeout(60_000) {
            assertEquals("2.3.0.0", charger.readFirmwareVersion())
            charger.setAuthToken("0000")
            // A wrong token leaves the peripheral unauthorized, and the right one then authorizes
            // it on the same link.
            assertEquals(false, charger.isAuthorized())
            charger.setAuthToken("1234")
            assertEquals(true, charger.isAuthorized())
            assertEquals(listOf("HomeNetwork", "OfficeNetwork"), charger.readAvailableWifiNetworks())
            charger.setWifi("HomeNetwork", "secret")
            assertEquals(NetworkType.Wifi, charger.readNetworkType())
            assertEquals("HomeNetwork", charger.readWifiSsid())
        }
    }

    @Test
    fun networkStatusIsItsProtobufMessage() = runBlocking {
        // Job 26: the NetworkStatus item is the message com.jalmevel.ble.schema.NetworkStatus, as SyncService reads it.
        withTimeout(60_000) {
            // This read comes before authorization and Wi-Fi setup, so it shows the offline state
            // that the later read must change.
            assertEquals(false, charger.readNetworkStatusJson().zapCloudOnline)
            charger.setAuthToken("1234")
            charger.setWifi("HomeNetwork", "secret")
            assertEquals(true, charger.readNetworkStatusJson().zapCloudOnline)
            assertEquals(bluetooth.ChargerConnection(NetworkType.Wifi, true), charger.readConnection())
        }
    }

    @Test
    fun pagingStopsAt550Bytes() = runBlocking {
        // At 700 characters the value is longer than the reader's limit, so the size check can
        // only pass if the reader cuts off at MAX.
        dev.set(ConfigItem.Warnings, "w".repeat(700))
        // The reader works on the raw peripheral, so this checks paging apart from
        // ChargerPeripheral's typed readers.
        val bytes = withTimeout(60_000) { PageCharacteristicReader(charger.peripheral).readAllPages(ConfigItem.Warnings) }
        assertEquals(PageCharacteristicReader.MAX, bytes.size)
    }

    @Test
    fun networkSwitcherMovesChargerToWifi() = runBlocking {
        // The Wi-Fi step of the network screens: mode, credentials, reconnect, wait for the charger to report Wi-Fi.
        withTimeout(60_000) { NetworkSwitcher(charger).sendCommand(WifiCredentials("OfficeNetwork", "secret")) }
        // These reads run after sendCommand has returned, so they check the state the switch left
        // behind.
        assertEquals("OfficeNetwork", charger.readWifiSsid())
        assertEquals(NetworkType.Wifi, charger.readNetworkType())
    }

    @Test
    fun combinedModeReadsBackAsWritten() = runBlocking {
        // Wi-Fi with PLC (wire byte 5): the mode written is read back, and the charger reports it once connected.
        withTimeout(60_000) {
            charger.setCommunicationMode(NetworkType.WiFiPLC)
            assertEquals(NetworkType.WiFiPLC, charger.readCommunicationMode())
            charger.connectCommand()
            // The network type is read only after connectCommand, while the mode is read back
            // before it.
            assertEquals(NetworkType.WiFiPLC, charger.readNetworkType())
        }
    }

    @Test
    fun timeSchedulesRoundTripOverPages() = runBlocking {
        val schedules = listOf("1-5,08:00,11:00,16", "1-5,16:00,22:00,10", "6-7,00:00,24:00,32")
        withTimeout(60_000) {
            charger.setTimeSchedule(schedules)
            // List equality also checks that the three entries keep their order across pages.
            assertEquals(schedules, charger.readTimeSchedules())
        }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
