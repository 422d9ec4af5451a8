// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name o0.s0_2): a MeasurePolicy handing on to the real one.
package o0

import androidx.compose.ui.layout.MeasurePolicy

class s0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
