// Stand-in for androidx.compose.material3.DatePickerColors (R8 name H0.P_2): holds the real (final) colours; of takes real ones in.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerColors

class P_2(@JvmField val real: DatePickerColors) {
    override fun equals(other: Any?) = other is P_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(colors: DatePickerColors) = P_2(colors)
    }
}
