// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name w1.F_2): a real ContentDrawScope over the real one (and the Density stand-in); N its canvas draw scope, b drawContent, e size.
package w1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class F_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, S1.b_2 {
    @JvmField val N = g1.b_2(real)

    fun b() = real.drawContent()

    fun e(): Long = d1.e_2.pack(real.size)

    companion object {
        @JvmStatic fun of(scope: ContentDrawScope) = scope as? F_2 ?: F_2(scope)
    }
}
