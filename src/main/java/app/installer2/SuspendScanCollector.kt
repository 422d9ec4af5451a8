/*
 * Builds a flow from StateUpdateAction over mutableStateHolder, wraps it with ee.u_2.q, and
 * suspends while collecting it into a ContinuationRouter around an ActionCollector holding view
 * and otherStateHolder.
 */
package app.installer2

import android.view.View
import app.bluetooth.scan.ActionCollector
import app.connect.ui.ContinuationRouter
import app.installer.ui2.StateUpdateAction

suspend fun suspendScanCollector(mutableStateHolder: K0.a0_2<Any?>, view: View, otherStateHolder: K0.a0_2<Any?>): Unit {
    val sharedFlow = ee.u_2.q(K0.d_2.X(StateUpdateAction(mutableStateHolder, 20)))
    val cr = ContinuationRouter(ActionCollector(10, view, otherStateHolder), 15)
    sharedFlow.collect(cr)
}
