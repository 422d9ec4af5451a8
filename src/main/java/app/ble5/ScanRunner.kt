package app.ble5

import androidx.compose.runtime.MutableState
import app.ble2.DeviceClass
import app.ble2.ScanInfo
import app.ble3.ChargerPeripheral
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * DeviceScanViewModel.startScan's block. With a device id the device is looked up by its serial and
 * picked; otherwise the devices of the filter's classes are listed until the scan times out (20 s, as
 * SuspendDispatcher.TIMEOUT), which ends the scan as completed (FailureHandler).
 */
class ScanRunner(
    private val viewModel: DeviceScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val client = viewModel.repo as ChargerPeripheral
        val state = viewModel.uiState
        val deviceId = viewModel.deviceId
        if (deviceId != null) {
            // Reset first so the screen shows no earlier result while searching.
            (state.statusState as MutableState<Any?>).value = Stage.IDLE
            val serial = deviceId.uppercase(Locale.ROOT)
            val device = withTimeoutOrNull(20.seconds) {
                client.scanInfos.mapNotNull { list -> list.firstOrNull { it.name?.substringBefore(' ') == serial } }.first()
            }
            if (device != null) {
                client.selectDevice(device)
                return
            }
            (state.statusState as MutableState<Any?>).value = Stage.COMPLETED
            (state.flagState as MutableState<Any?>).value = true
            return
        }
        val prefixes = viewModel.deviceFilter.flatMap { (it as DeviceClass).prefixes }
        withTimeout(20.seconds) {
            client.scanInfos
                .map { list -> list.filter { d -> prefixes.any { d.name?.startsWith(it) == true } } }
                // Completion before catch: a failure is left to catch (Failed), a timeout ends as completed.
                .onCompletion(FailureHandler(viewModel, null, 1) as suspend FlowCollector<List<ScanInfo>>.(Throwable?) -> Unit)
                .catch(FailureHandler(viewModel, null, 0) as suspend FlowCollector<List<ScanInfo>>.(Throwable) -> Unit)
                .collect { (state.listState as MutableState<Any?>).value = it.toImmutableList() }
        }
    }
}
