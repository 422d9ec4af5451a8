// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name u1.H_2): extends the real interface; a0 is layout, whose placement block gets the placement scope under its stand-in name.
package u1

import androidx.compose.ui.layout.MeasureScope

interface H_2 : MeasureScope, m_2 {
    @Suppress("UNCHECKED_CAST")
    fun a0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): G_2 =
        G_2(layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placementBlock as Function1<Any, Any?>).invoke(P_2(this))
        })

    private class Real(val real: MeasureScope) : H_2, MeasureScope by real

    companion object {
        @JvmStatic fun of(scope: MeasureScope): H_2 = scope as? H_2 ?: Real(scope)
    }
}
