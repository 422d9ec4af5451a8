package app.feature

import android.app.Application
import android.bluetooth.BluetoothManager
import app.ble2.ConfigItem
import app.ble3.ChargerPeripheral
import app.result.SuccessResult
import chargerdevice.ChargerDevice
import com.juul.kable.KableInitializer
import com.juul.tuulbox.coroutines.TuulboxCoroutinesInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.GridTestResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The grid test's rule: GridTestRunner starts it on the charger, then the status is polled while the charger reports it running. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GridTestTest {
    private val dev = ChargerDevice("ZAP123456", "2.3.0.0", "1234")

    @Test
    fun pollsUntilTheChargerReportsTheOutcome() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        KableInitializer().create(app)
        TuulboxCoroutinesInitializer().create(app)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth_le", true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName(dev.name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(dev.service)
            Thread { Thread.sleep(300); shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 0, 2) }.start()
        }
        val charger = ChargerPeripheral()
        withTimeout(20_000) {
            charger.connect("00:11:22:33:44:55")
            // The view model's own scope: its shared flows wait there for subscribers.
            val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job())
            val grid = GridViewModel(scope, charger, MutableStateFlow(null), MutableStateFlow(null))
            GridTestRunner(grid).invoke(this)
            scope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
            // The first read found the test running (InProgress), so a second one followed.
            assertEquals(GridTestResult.Passed, (grid.pollState.value as SuccessResult<*>).data)
            assertEquals(2, dev.get(ConfigItem.GridTest)[0].toInt())
        }
    }
}
