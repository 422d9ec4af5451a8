package app.pairing

import android.app.Application
import com.jalmevel.zapapp.freeBluetoothLock
import android.bluetooth.BluetoothManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ble2.ConfigItem
import app.ble2.DeviceClass
import app.ble3.ChargerPeripheral
import chargerdevice.ChargerDevice
import com.juul.kable.KableInitializer
import com.juul.tuulbox.coroutines.TuulboxCoroutinesInitializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Adding a charge card over NFC (case 4): the view model follows the charger's pair state from scanned to added, or to a refused card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingViewModelTest {
    private val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")
    init { freeBluetoothLock() }

    @Test
    fun cardIsScannedThenAdded() {
        val model = pairing()
        val states = model.pairingState.scanState
        await { states.value is Scanning }
        assertEquals(Scanning(dev.name, DeviceClass.Pro), states.value)
        dev.set(ConfigItem.NfcPairState, byteArrayOf(3))
        // Added: the result stays shown while the charger is still connected.
        await { states.value != ScanStatus.scanning && states.value !is Scanning }
        idle(1_500)
        assertEquals(AddingOk(dev.name), states.value)
        assertEquals(null, model.pairingState.outcome.value)
    }

    @Test
    fun chargerRefusingTheCardEndsAsAddingFailed() {
        val model = pairing()
        await { model.pairingState.scanState.value is Scanning }
        dev.set(ConfigItem.NfcPairState, byteArrayOf(4))
        await { model.pairingState.outcome.value != null }
        assertEquals(Outcome.AddingFailed, model.pairingState.outcome.value)
    }

    @Test
    fun cardStillBeingAddedAfterTheScanIsWaitedFor() {
        val model = pairing()
        val states = model.pairingState.scanState
        await { states.value is Scanning }
        // The charger reports Adding for a while (well inside the 10 s from the scan), then Paired.
        dev.set(ConfigItem.NfcPairState, byteArrayOf(1))
        idle(2_000)
        assertEquals(null, model.pairingState.outcome.value)
        dev.set(ConfigItem.NfcPairState, byteArrayOf(3))
        await { states.value is AddingOk || states.value == ScanStatus.done }
        assertEquals(null, model.pairingState.outcome.value)
    }

    // Case 4's view model on a charger in range (BLE GATT shadow) whose card reader has scanned a card.
    private fun pairing(): PairingViewModel {
        val app = RuntimeEnvironment.getApplication()
        KableInitializer().create(app)
        TuulboxCoroutinesInitializer().create(app)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(dev.name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(dev.service)
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
        dev.set(ConfigItem.NfcPairState, byteArrayOf(2))
        return PairingViewModel(ChargerPeripheral(), null, SavedStateHandle(mapOf("deviceId" to dev.name, "deviceAddress" to ADDRESS)))
    }

    // The main looper's clock moves with the wait, so the view model's 500 ms polls run.
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        if (!done()) throw AssertionError("timed out")
    }

    // Lets the view model poll for [millis] of the real clock, the main looper's clock moving with it.
    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
