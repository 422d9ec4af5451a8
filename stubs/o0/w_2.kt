// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name o0.w_2): a MeasurePolicy handing on to the real one.
package o0

import androidx.compose.ui.layout.MeasurePolicy

class w_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is w_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
