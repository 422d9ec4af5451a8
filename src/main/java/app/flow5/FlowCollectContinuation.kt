package app.flow5

import app.access.NavigatorAction
import app.ble4.NetworkViewModel
import app.bluetooth.scan.ActionCollector
import app.installer.ui2.StateUpdateAction
import app.state.MutableStateHolder
import app.state.stateFlowOf
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a state flow from the holder and feeds every emission to the collector; suspends for as
 * long as collection runs.
 */
suspend fun CoroutineScope.FlowCollectContinuation(
    source: MutableStateHolder,
    handler: NavigatorAction,
    updater: NetworkViewModel
) {
    val flow = stateFlowOf(StateUpdateAction(source, 14))
    flow.collect(ActionCollector(3, handler, updater))
}
