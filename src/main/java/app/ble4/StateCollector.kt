package app.ble4

import app.charging.ui.SelectedWifiViewState
import app.result.ConnectionStatus
import app.result.StatePhase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class StateCollector(
    private val owner: NetworkViewModel
) {

    /**
     * Hands the outer collector over to the idle or busy flow, chosen from the phase once; emitAll
     * does not return while that flow is active.
     */
    suspend fun collectIdle(outerState: FlowCollector<Any?>, status: ConnectionStatus) {

        val selectedFlow =
            if (status.phase == StatePhase.Idle) {
                owner.idleStateFlow
            } else {
                owner.busyStateFlow
            }

        outerState.emitAll(selectedFlow)
    }

    suspend fun collectAll(outerState: FlowCollector<SelectedWifiViewState>, index: Int) {

        // Emits again whenever either the selected index or the connection state changes, pairing
        // each with the latest value of the other.
        outerState.emitAll(
            combine(owner.selectedIndex, owner.connectionState) { selected, item ->
                ResultMapper().mapIndexed(selected, item)
            }
        )
    }
}
