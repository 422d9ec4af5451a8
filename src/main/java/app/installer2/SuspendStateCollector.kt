/*
 * Builds a flow from StateUpdateAction over mutableStateHolder and, with no extra wrapping,
 * suspends while collecting it into a ContinuationRouter around an ActionCollector holding the
 * view model and navigation reference.
 */
package app.installer2

import app.bluetooth.scan.ActionCollector
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.connect.ui.ContinuationRouter
import app.installer.ui2.StateUpdateAction

suspend fun suspendStateCollector(mutableStateHolder: K0.a0_2<Any?>, deviceState: ChargerInstallerViewModel, params: NavigationReference): Unit {
    val flow = K0.d_2.X(StateUpdateAction(mutableStateHolder, 21))
    val cr = ContinuationRouter(ActionCollector(11, deviceState, params), 15)
    flow.collect(cr)
}
