package layers

import androidx.compose.ui.graphics.GraphicsLayerScope

/** SetupScreensKt.PinEntry's PIN row layer (kind 27): moved sideways by the shake offset (an animated dp). */
class ShakeLayer(@JvmField val offset: i0.b_2, @JvmField val kind: Int) : Id.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        scope.translationX = S1.e_2.of(offset.e()!!).N * scope.density
        return Unit
    }
}
