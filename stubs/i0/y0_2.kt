// Stand-in for androidx.compose.animation.core.TwoWayConverter/TwoWayConverterImpl (R8 name i0.y0_2): a real converter; the constructor takes the callers' two lambdas (vectors as i0.m_2 become real vectors), of takes a real converter in.
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

open class y0_2 private constructor(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) : TwoWayConverter<Any?, AnimationVector> by real {
    constructor(convertToVector: Function1<*, *>, convertFromVector: Function1<*, *>) : this(TwoWayConverter<Any?, AnimationVector>(
        { v -> (convertToVector as (Any?) -> Any?)(v).let { if (it is m_2) it.real() else it as AnimationVector } },
        { v -> (convertFromVector as (Any?) -> Any?)(if (v is AnimationVector2D) m_2.of(v) else v) }))

    companion object {
        @JvmStatic fun of(converter: TwoWayConverter<*, *>): y0_2 =
            converter as? y0_2 ?: y0_2(converter as TwoWayConverter<Any?, AnimationVector>)
    }
}
