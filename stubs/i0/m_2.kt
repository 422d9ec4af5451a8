// Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name i0.m_2): its two components a, b; real() the real (final) vector, of takes one in.
package i0

import androidx.compose.animation.core.AnimationVector2D

class m_2(@JvmField val a: Float, @JvmField val b: Float) {
    fun real() = AnimationVector2D(a, b)

    companion object {
        @JvmStatic fun of(v: AnimationVector2D) = m_2(v.v1, v.v2)
    }
}
