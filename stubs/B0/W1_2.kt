// Stand-in for androidx.compose.material.Shapes (R8 name B0.W1_2): a/b/c are small/medium/large; real is the real Shapes, of takes one in.
package B0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class W1_2(@JvmField val a: v0.a_2, @JvmField val b: v0.a_2, @JvmField val c: v0.a_2) {
    @JvmField val real = Shapes(a, b, c)

    override fun equals(other: Any?) = other is W1_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(shapes: Shapes) = W1_2(f(shapes.small), f(shapes.medium), f(shapes.large))

        private fun f(shape: CornerBasedShape): v0.a_2 = shape as? v0.a_2 ?: v0.f_2.of(shape)
    }
}
