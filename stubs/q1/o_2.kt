// Stand-in for androidx.compose.ui.input.pointer.PointerId (R8 name q1.o_2): a is equals-impl0 on the raw ids.
package q1

import androidx.compose.ui.input.pointer.PointerId

object o_2 {
    @JvmStatic fun a(id: Long, other: Long) = PointerId(id) == PointerId(other)
}
