/*
 * Emits the peripheral's current authorization state once to the collector, then completes.
 */
package app.ble3

import kotlinx.coroutines.flow.FlowCollector

private class ServiceWaiter(private val service: ChargerPeripheral) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(service.isAuthorized())
    }
}
