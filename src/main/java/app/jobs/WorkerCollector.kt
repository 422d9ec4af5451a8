/*
 * Feeds each selected charger emitted by the scan view model's events to a PairingStep built from
 * the pairing request, navigation callback and both view models, suspending while collection
 * lasts.
 */
package app.jobs

import app.access.RouteNavigationAction
import app.flow3.Scope as PairingRequest
import app.ble5.DeviceScanViewModel
import app.pairing.PairingStep

/** The selected chargers of the scan (each once). */
private val DeviceScanViewModel.scanFlow get() = events

class WorkerCollector(
    private val channel: DeviceScanViewModel,
    private val request: PairingRequest,
    private val callback: RouteNavigationAction,
    private val scope: PinEntryViewModel
) {
    suspend operator fun invoke(): Unit = channel.scanFlow.collect(
        PairingStep(
            request, callback, scope, channel
        )
    )
}
