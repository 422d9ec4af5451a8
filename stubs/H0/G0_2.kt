// Stand-in for androidx.compose.material3.DatePickerState (R8 name H0.G0_2): extends the real interface; of takes a real state in.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerState

interface G0_2 : DatePickerState {
    private class Real(val real: DatePickerState) : G0_2, DatePickerState by real

    companion object {
        @JvmStatic fun of(state: DatePickerState): G0_2 = state as? G0_2 ?: Real(state)
    }
}
