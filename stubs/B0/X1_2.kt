// Stand-in for androidx.compose.material.ShapesKt (R8 name B0.X1_2): a is the real LocalShapes under the K0 local stand-in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B0

import androidx.compose.material.LocalShapes

object X1_2 {
    @JvmField val a = K0.W0_2.of(LocalShapes)
}
