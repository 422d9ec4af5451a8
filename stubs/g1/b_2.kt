// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name g1.b_2): O is its draw context (q canvas, B size), read from the real scope.
package g1

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(scope: DrawScope) {
    @JvmField val O = Context(scope)

    class Context(private val scope: DrawScope) {
        fun q(): e1.q_2 = e1.q_2.of(scope.drawContext.canvas)

        fun B(): Long = d1.e_2.pack(scope.drawContext.size)
    }
}
