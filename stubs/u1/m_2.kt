// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name u1.m_2): extends the real interface and the Density stand-in; of takes a real scope in.
package u1

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface m_2 : IntrinsicMeasureScope, S1.b_2 {
    private class Real(val real: IntrinsicMeasureScope) : m_2, IntrinsicMeasureScope by real

    companion object {
        @JvmStatic fun of(scope: IntrinsicMeasureScope): m_2 = scope as? m_2 ?: if (scope is androidx.compose.ui.layout.MeasureScope) H_2.of(scope) else Real(scope)
    }
}
