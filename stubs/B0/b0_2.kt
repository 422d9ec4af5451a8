// Stand-in for androidx.compose.material.ContentColorKt (R8 name B0.b0_2): a is the real LocalContentColor under the K0 local stand-in.
package B0

import androidx.compose.material.LocalContentColor

object b0_2 {
    @JvmField val a = K0.y_2.of(LocalContentColor)
}
