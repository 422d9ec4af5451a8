package app.sheet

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
