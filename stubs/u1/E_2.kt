// Stand-in for androidx.compose.ui.layout.Measurable (R8 name u1.E_2): holds the real measurable; c measures with raw constraints; P is maxIntrinsicWidth.
package u1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class E_2 private constructor(@JvmField val real: IntrinsicMeasurable) {
    /** measure */
    fun c(constraints: Long) = Q_2((real as Measurable).measure(Constraints(constraints)))

    /** maxIntrinsicWidth(height) */
    fun P(height: Int) = real.maxIntrinsicWidth(height)

    companion object {
        @JvmStatic fun of(measurable: IntrinsicMeasurable) = E_2(measurable)
    }
}
