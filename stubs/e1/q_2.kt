// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name e1.q_2): extends the real interface; m is saveLayer(bounds, paint), l is restore.
package e1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

interface q_2 : Canvas {
    fun m(bounds: d1.c_2, paint: Paint) = saveLayer(bounds.real(), paint)

    fun l() = restore()

    private class Real(real: Canvas) : q_2, Canvas by real

    companion object {
        @JvmStatic fun of(canvas: Canvas): q_2 = canvas as? q_2 ?: Real(canvas)
    }
}
