package app.pairing

import app.access.RouteNavigationAction
import app.ble5.DeviceScanViewModel
import app.ble5.ScanNavigationEvent
import app.flow3.Scope
import app.jobs.PinEntryViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of the pairing flow for each charger the scan hands on: the scan's event is marked handled,
 * the PIN dialog is closed, [request] runs and the app goes on to the charger's add-charge-card route
 * ([callback] variant 1 takes the serial and the address).
 */
// INFERRED: WorkerCollector's names are all there is; the route is RouteNavigationAction's (serial, address) one.
class PairingStep(
    private val request: Scope,
    private val callback: RouteNavigationAction,
    private val pinEntry: PinEntryViewModel,
    private val scan: DeviceScanViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = value as ScanNavigationEvent
        scan.navigationHandled = true
        pinEntry.setVisible(false)
        request.a()
        callback.invoke(event.serial, event.address)
    }
}
