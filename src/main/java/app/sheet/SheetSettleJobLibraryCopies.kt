// Library-internal code moved here unchanged from SheetSettleJob.kt (rule 5): navigation-material's BottomSheetNavigator settle effect (snapshotFlow of the sheet state, drop(1), dismiss on hide).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.sheet

/*
import B0.D1_2
import B0.l0_2
import K0.a0_2
import K0.d_2
import androidx.navigation.NavBackStackEntry as l_2
import app.dispatch.TaskDispatcher
import ee.u_2

class SheetSettleJob(
  private val sheetState: D1_2,
  private val holder: l_2,
  private val fromAnchor: a0_2<Any?>,
  private val toAnchor: a0_2<Any?>
) {
    suspend fun settle() {
        // Values from sheetState are read through dispatcher mode 28 and turned into a flow before
        // filtering.
        val valueSource = TaskDispatcher(sheetState, 28)
        val source = d_2.X(valueSource)
        val filtered = u_2.q(source)
        val flow = u_2.r(filtered, 1)

        // The collector is given both anchors so it can act on the move between them.
        val collector = l0_2(holder, fromAnchor, toAnchor, 3)
        flow.c(collector)
    }
}
*/
