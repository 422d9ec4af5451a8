/*
 * Collects the BLE client's state flow for the view model through a ContinuationRouter wrapping a
 * ScanCollector, suspending while that collection lasts; the cast fails unless the client is a
 * ChargerPeripheral.
 */
package app.ble5

import app.ble3.ChargerPeripheral as BlePeripheral
import app.connect.ui.ContinuationRouter as MappedCollector
import kotlinx.coroutines.CoroutineScope

class ObserveStateContinuation(
    val owner: DeviceScanViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        val stateFlow = (viewModel.bleClient as BlePeripheral).stateFlow
        val collector = ScanCollector(viewModel, 0)
        stateFlow.collect(MappedCollector(collector, 15))
    }
}
