// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name e1.P_2), the `$this$graphicsLayer` its callers take: a GraphicsLayerScope; a density, setters b alpha, h translationY, m shadowElevation, n compositingStrategy (letters follow the real declaration order; from the callers' values), f0 its density as S1.b_2; of takes a real scope in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e1

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

interface P_2 : GraphicsLayerScope {
    fun a(): Float = density
    fun b(value: Float) { alpha = value }
    fun h(value: Float) { translationY = value }
    fun m(value: Float) { shadowElevation = value }
    fun n(value: Int) { compositingStrategy = CompositingStrategy(value) }
    val f0: S1.b_2 get() = S1.b_2.of(this)

    private class Real(val real: GraphicsLayerScope) : P_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun of(scope: GraphicsLayerScope): P_2 = scope as? P_2 ?: Real(scope)
    }
}
