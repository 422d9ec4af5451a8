// Stand-in for androidx.compose.material.ContentColorKt (R8 name B0.b0_2): a is the real LocalContentColor under the K0 local stand-in (values may be e1.u_2 boxes; provide hands on the real Color).
package B0

import androidx.compose.material.LocalContentColor

object b0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = K0.y_2.of(LocalContentColor) as K0.y_2<Any?>
}
