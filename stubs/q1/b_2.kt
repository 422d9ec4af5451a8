// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (R8 name q1.b_2): a uptimeMillis, b position, c originalEventPosition of the real change.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package q1

import androidx.compose.ui.input.pointer.HistoricalChange

class b_2(real: HistoricalChange) {
    @JvmField val a: Long = real.uptimeMillis
    @JvmField val b: Long = d1.b_2.pack(real.position)
    @JvmField val c: Long = p_2.original(real)
}
