// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (R8 name q1.n_2): each member hands on to the real function for the change's real value.
package q1

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object n_2 {
    @JvmStatic fun a(change: p_2) = change.real.changedToDownIgnoreConsumed()

    @JvmStatic fun c(change: p_2) = change.real.changedToUpIgnoreConsumed()

    /** positionChangeInternal(change, ignoreConsumed) */
    @JvmStatic fun i(change: p_2, ignoreConsumed: Boolean): Long =
        d1.b_2.pack(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())
}
