package app.ble4

import app.ble3.ChargerPeripheral
import app.network.WifiNetwork
import app.result.ErrorResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * NetworkViewModel's network list block (the flow behind connectionStatus' available networks): the charger's
 * Wi-Fi scan, as SetupFlowLambda kind 1 reads it for the setup's twin screen (INFERRED).
 */
class Composer(private val vm: NetworkViewModel, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(try {
        SuccessResult(false, (vm.repo as ChargerPeripheral).readAvailableWifiNetworks().map { WifiNetwork(it) })
    } catch (e: Exception) {
        ErrorResult(e)
    })
}
