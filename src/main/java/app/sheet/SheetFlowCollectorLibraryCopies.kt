// Library-internal code moved here unchanged from SheetFlowCollector.kt (rule 5): navigation-material's BottomSheetNavigator back-stack forwarding collector.
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.sheet

/*
import app.dispatch.SuspendBodyDispatcher
import ee.j_2

class SheetFlowCollector(
  private val flow: ee.i,
  private val sheet: ConnectionController
) {
    suspend fun collect(flowValue: j_2) {
        // Each flow value is handed to dispatcher mode 21 together with the sheet.
        val forwarder = SuspendBodyDispatcher(21, flowValue, sheet)
        flow.c(forwarder)
    }
}
*/
