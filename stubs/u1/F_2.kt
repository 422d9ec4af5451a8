// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name u1.F_2): extends the real interface; measure calls e and the intrinsics call a-d with their arguments under stand-in names; of takes a real policy in.
package u1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F_2 : MeasurePolicy {
    /** minIntrinsicWidth */
    fun a(scope: m_2, measurables: List<*>, height: Int): Int

    /** minIntrinsicHeight */
    fun b(scope: m_2, measurables: List<*>, width: Int): Int

    /** maxIntrinsicWidth */
    fun c(scope: m_2, measurables: List<*>, height: Int): Int

    /** maxIntrinsicHeight */
    fun d(scope: m_2, measurables: List<*>, width: Int): Int

    /** measure, with the raw constraints */
    fun e(scope: H_2, measurables: List<*>, constraints: Long): G_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(H_2.of(this), measurables.map { E_2.of(it) }, S1.a_2.raw(constraints)).real

    /**
     * Unlike the real MeasurePolicy, whose four intrinsic measurements have default bodies that
     * estimate sizes by measuring, this stub routes them to a-d, which have no default bodies, so
     * each implementer must write all four.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        a(m_2.of(this), measurables.map { E_2.of(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        b(m_2.of(this), measurables.map { E_2.of(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        c(m_2.of(this), measurables.map { E_2.of(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        d(m_2.of(this), measurables.map { E_2.of(it) }, width)

    /** A real policy under this name: a-e hand on to it with the real arguments. */
    @Suppress("UNCHECKED_CAST")
    private class Real(val real: MeasurePolicy) : F_2 {
        private fun List<*>.reals() = map { (it as E_2).real }

        override fun a(scope: m_2, measurables: List<*>, height: Int) = with(real) { scope.minIntrinsicWidth(measurables.reals(), height) }

        override fun b(scope: m_2, measurables: List<*>, width: Int) = with(real) { scope.minIntrinsicHeight(measurables.reals(), width) }

        override fun c(scope: m_2, measurables: List<*>, height: Int) = with(real) { scope.maxIntrinsicWidth(measurables.reals(), height) }

        override fun d(scope: m_2, measurables: List<*>, width: Int) = with(real) { scope.maxIntrinsicHeight(measurables.reals(), width) }

        override fun e(scope: H_2, measurables: List<*>, constraints: Long) =
            G_2(with(real) { scope.measure(measurables.reals() as List<Measurable>, Constraints(constraints)) })
    }

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: Real(policy)
    }
}
