package app.ble3

import app.network.WifiState
import network.WifiStateUnknown
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctStateCollector(
    private val delegate: FlowCollector<WifiState>,
    private val service: ChargerPeripheral
) : FlowCollector<WifiState> {

    override suspend fun emit(value: WifiState) {
        // on the default state, send the stored token again while not authorized
        if (value == WifiStateUnknown && service.authToken != null && !service.isAuthorized())
            service.setAuthToken(service.authToken!!)
        delegate.emit(value)
    }
}
