// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name i0.z0_2): a is the real Float.VectorConverter; c is Dp.VectorConverter over the Dp box S1.e_2 (takes a box or a real Dp, gives boxes).
package i0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object z0_2 {
    @JvmField val a = y0_2.of(Float.VectorConverter)
    @JvmField val c = y0_2.of(TwoWayConverter<Any?, AnimationVector1D>({ AnimationVector1D(S1.e_2.of(it!!).N) }, { S1.e_2(it.value) }))
}
