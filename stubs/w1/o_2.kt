// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name w1.o_2): extends the real interface; draw calls d with the scope under its stand-in name, onMeasureResultChanged calls Y.
package w1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface o_2 : DrawModifierNode {
    fun d(scope: F_2)

    fun Y() {}

    override fun ContentDrawScope.draw() = d(F_2.of(this))

    override fun onMeasureResultChanged() = Y()
}
