// Stand-in for androidx.compose.material3.DatePickerFormatter (R8 name H0.W_2): extends the real interface; of takes a real one in.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerFormatter

interface W_2 : DatePickerFormatter {
    private class Real(val real: DatePickerFormatter) : W_2, DatePickerFormatter by real

    companion object {
        @JvmStatic fun of(formatter: DatePickerFormatter): W_2 = formatter as? W_2 ?: Real(formatter)
    }
}
