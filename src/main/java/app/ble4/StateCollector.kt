/*
 * Provides the flow bodies for NetworkViewModel, chosen by kind. Kind 0 switches on each
 * ConnectionStatus and re-emits either statusFlow or selectedNetwork. Every other kind, not only
 * 1, combines titleRes with connectionStatus into SelectedWifiViewState values.
 */
package app.ble4

import app.charging.ui.SelectedWifiViewState
import app.result.Result as ConnectionStatus
import app.network.ui.NetworkConnectionState
import kotlin.coroutines.Continuation
import app.result.StatePhase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class StateCollector(
    continuation: Continuation<*>?, private val owner: NetworkViewModel, private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // NetworkViewModel's two transformLatest bodies: 0 over networkState (idle: the device's own Wi-Fi network,
    // statusFlow; otherwise the chosen one, selectedNetwork: INFERRED), 1 over retryCount.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        if (kind == 0) collectIdle(collector, value as ConnectionStatus<*>) else collectAll(collector as FlowCollector<SelectedWifiViewState>, value as Int)

    suspend fun collectIdle(outerState: FlowCollector<Any?>, status: ConnectionStatus<*>) {

        // Only the Idle phase picks statusFlow; every other phase picks selectedNetwork.
        val selectedFlow =
            if (status.value() == StatePhase.Idle) {
                owner.statusFlow
            } else {
                owner.selectedNetwork
            }

        // emitAll keeps forwarding until the chosen flow ends or this collection is cancelled.
        outerState.emitAll(selectedFlow)
    }

    suspend fun collectAll(outerState: FlowCollector<SelectedWifiViewState>, index: Int) {

        // combine emits nothing until both sources have emitted, and then emits on each change. A
        // value of the wrong type throws ClassCastException here.
        outerState.emitAll(
            combine(owner.titleRes, owner.connectionStatus) { selected, item ->
                ResultMapper().mapIndexed(selected as Int, item as NetworkConnectionState)
            }
        )
    }
}
