// Stand-in for androidx.compose.material.ContentAlphaKt (R8 name B0.a0_2): a is the real LocalContentAlpha under the K0 local stand-in.
package B0

import androidx.compose.material.LocalContentAlpha

object a0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = K0.y_2.of(LocalContentAlpha) as K0.y_2<Any?>
}
