/*
 * Starts a device search for the view model: with a saved device id it hands off to
 * LoginContinuation, otherwise it scans for nearby devices. Three launched tasks share the filter
 * list, known-device map and the devices, scanning and stopped flows, and the collected pipeline
 * combines those three flows. The call suspends until that pipeline ends.
 */
package app.ble5

import androidx.lifecycle.viewModelScope
import app.ble3.ChargerPeripheral as BlePeripheral
import blescan.CancelScopeAction
import blescan.CombineScanState
import blescan.ScanFlow
import errors.ScanErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.ble2.DeviceClass
import app.ble2.ScanInfo
import scan.ScanProgressTask
import java.util.ArrayList
import java.util.LinkedHashMap

class ScanPipelineContinuation(
    val owner: DeviceScanViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        // A non-null deviceId skips scanning; the login is launched in viewModelScope, so this
        // call returns at once.
        if (viewModel.deviceId != null) {
            viewModel.viewModelScope.launch(block = LoginContinuation(viewModel))
            return
        }
        val ownerScope = viewModel.viewModelScope
        val client = viewModel.bleClient
        val peripheral = client as BlePeripheral
        val scanner = BlePeripheral.createScanner()
        val scanResults = ScanFlow(scanner, 6)
        val selectDevice = peripheral::selectDevice
        // The scan runs in its own scope, which is cancelled when the flow completes.
        val scanScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val filters = ArrayList<Any?>()
        val knownDevices = LinkedHashMap<Any?, Any?>()
        val devices = MutableStateFlow(emptyList<Any?>())
        val scanning = MutableStateFlow(true)
        val stopped = MutableStateFlow(false)
        // Each filter is cast to DeviceClass, so any other element type throws, and all prefixes
        // go into one list with duplicates kept.
        for (filter in viewModel.deviceFilter) {
            filters.addAll((filter as DeviceClass).prefixes)
        }
        // These tasks are children of scanScope, not viewModelScope, so clearing the view model
        // does not cancel them by itself; under the SupervisorJob one failing task does not cancel
        // the others.
        scanScope.launch { app.ble2.DelayedReady(stopped, scanResults, filters, devices, knownDevices).run() }
        scanScope.launch(block = ScanProgressTask(scanning, devices))
        scanScope.launch(block = blescan.NearbyDevicePick(stopped, devices, selectDevice, ownerScope))
        val combined = combine(scanning, devices, stopped, CombineScanState(2))
        val caught = combined.catch(ScanErrorHandler())
        // Passes on a combined value only when it differs from the previous one.
        val distinct = caught.distinctUntilChanged()
        val scoped = distinct.onCompletion(CancelScopeAction(scanScope, 2))
        val started = scoped.onStart(ScanStateAction(viewModel, 0))
        // Its action runs after the earlier onCompletion's.
        val completed = started.onCompletion(ScanStateAction(viewModel, 1))
        completed.collect(ScanCollector(viewModel, 1))
    }
}
