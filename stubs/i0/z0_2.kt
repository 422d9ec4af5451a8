// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name i0.z0_2): a is the real Float.VectorConverter.
package i0

import androidx.compose.animation.core.VectorConverter

object z0_2 {
    @JvmField val a = y0_2.of(Float.VectorConverter)
}
