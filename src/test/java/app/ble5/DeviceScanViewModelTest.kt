package app.ble5

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ble2.ScanInfo
import app.ble3.ChargerPeripheral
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

/** Finding a charger over Bluetooth (case 34): a scanned charger is listed, picking it becomes the navigation event, the scan times out as completed; a charger looked up by serial and not in range ends it as completed with nothing picked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceScanViewModelTest {
    @Test
    fun scannedChargerIsListedAndPicked() {
        val adapter = bluetooth()
        val charger = ChargerPeripheral()
        val model = DeviceScanViewModel(charger, SavedStateHandle())
        model.startScan()
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await { scanner.scanCallbacks.isNotEmpty() }
        // The charger in range advertises its complete local name ("serial version"). The shadow scanner matches stored
        // results only against scan filters, and the scan has none, so the result goes to the scan's callback directly.
        val name = "ZAP123456 2.3.0.0".toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
        await { (model.uiState.listState.value as List<*>).isNotEmpty() }
        val found = (model.uiState.listState.value as List<*>).single() as ScanInfo
        assertEquals(ADDRESS to "ZAP123456 2.3.0.0", found.address to found.name)
        charger.selectDevice(found)
        await { model.navigationEvents.value != null }
        val event = model.navigationEvents.value as ScanNavigationEvent
        assertEquals("ZAP123456" to ADDRESS, event.serial to event.address)
        // The scan ends after its 20 s as completed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        await { model.uiState.statusState.value == Stage.COMPLETED }
        assertEquals(Stage.COMPLETED, model.uiState.statusState.value)
    }

    @Test
    fun serialNotInRangeEndsCompletedWithNothingPicked() {
        val adapter = bluetooth()
        // Looking for one charger by its serial (deviceId); only another one is in range.
        val model = DeviceScanViewModel(ChargerPeripheral(), SavedStateHandle(mapOf("deviceId" to "zap654321")))
        model.startScan()
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        await { scanner.scanCallbacks.isNotEmpty() }
        val name = "ZAP123456 2.3.0.0".toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.forEach { it.onScanResult(1, ScanResult(adapter.getRemoteDevice(ADDRESS), record, -50, 0)) }
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        await { model.uiState.statusState.value == Stage.COMPLETED }
        assertEquals(listOf(Stage.COMPLETED, true, null), listOf(model.uiState.statusState.value, model.uiState.flagState.value, model.navigationEvents.value))
    }

    // Bluetooth LE on, with the scan permissions granted.
    private fun bluetooth(): BluetoothAdapter {
        val app = RuntimeEnvironment.getApplication()
        KableInitializer().create(app)
        TuulboxCoroutinesInitializer().create(app)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        return adapter
    }

    // The main looper's clock moves with the wait, so the view model's coroutines on Dispatchers.Main run.
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        if (!done()) throw AssertionError("timed out")
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
    }
}
