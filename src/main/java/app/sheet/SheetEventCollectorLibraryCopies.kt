// Library-internal code moved here unchanged from SheetEventCollector.kt (rule 5): navigation-material's BottomSheetNavigator sheet content (collects the back stack / transitions in progress).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.sheet

/*
import Ga.P_2
import K0.Q0_2
import K0.m0_2
import ee.u_2
import wd.v_2

class SheetEventCollector(
  private val sheet: ConnectionController
) {
    suspend fun collect(scope: m0_2) {
        val controller = sheet
        // When d is false, the flow from u_2.c(v_2.N) replaces the controller's own flow e.
        val source: ee.i = if (controller.d.value as Boolean) controller.b().e else u_2.c(v_2.N)
        val sheetFlow = SheetFlowCollector(source, controller)
        val flow = P_2 { sheetFlow.collect(this) }
        val stateCollector = Q0_2(scope, 4)
        flow.c(stateCollector)
    }
}
*/
