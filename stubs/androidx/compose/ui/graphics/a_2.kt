// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): a is graphicsLayer(block) with the scope as e1.P_2; b is graphicsLayer$default with the parameters R8 kept (mask bits as the real 17-parameter one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Any?): X0.o_2 = X0.o_2.of(modifier.graphicsLayer { block(e1.P_2.of(this)) })

    @JvmStatic fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int
    ): X0.o_2 = X0.o_2.of(modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 4096 != 0) false else clip,
        compositingStrategy = if (mask and 65536 != 0) CompositingStrategy.Auto else CompositingStrategy(compositingStrategy)
    ))
}
