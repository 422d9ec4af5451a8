// Stand-in for androidx.compose.material3.TimePickerState (R8 name H0.d3_2): a real TimePickerState handing on to the one it holds; d hour, e the minute holder (i reads it, j sets it).
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class d3_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    @JvmField val e = Minute()

    fun d() = real.hour

    inner class Minute {
        fun i() = real.minute
        fun j(value: Int) { real.minute = value }
    }

    companion object {
        @JvmStatic fun of(state: TimePickerState) = state as? d3_2 ?: d3_2(state)
    }
}
