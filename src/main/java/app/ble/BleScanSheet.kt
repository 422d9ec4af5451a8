package app.ble

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.ble2.ScanInfo
import app.ble5.DeviceScanViewModel
import devices.deviceList
import kotlinx.collections.immutable.ImmutableList

/**
 * The installer wizard's Bluetooth scan sheet (ScreenRoute kind 19; R8 merged it into the lifecycle holder as
 * ComposeScreenComposablesKt.bleScanSheet): the scan screen's device list over [viewModel]; each selected device's
 * navigation event goes to [onResult] (AppActionRouter kind 6), [onBack] leaves.
 */
object BleScanSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bleScanSheet(viewModel: DeviceScanViewModel, onBack: Any?, onResult: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            LaunchedEffect(viewModel) {
                // The scan begins as the sheet opens.
                viewModel.initialize()
                viewModel.events.collect { (onResult as (Any?) -> Any?)(it) }
            }
            val stage = viewModel.uiState.statusState.value
            deviceList(
                isDone = stage.toString() != "SCANNING",
                devices = viewModel.uiState.listState.value as ImmutableList<*>,
                onRetry = { viewModel.startScan() },
                onSelect = { viewModel.onDeviceScanned(it as ScanInfo) },
                onBack = { (onBack as () -> Any?)() },
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
