// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name v0.f_2): a CornerBasedShape whose outline is the real RoundedCornerShape's; of takes a real shape in.
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Outlines come from a real RoundedCornerShape with the same corners, but an f_2 is not one, so it
 * never equals a real RoundedCornerShape.
 */
class f_2(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) : a_2(topStart, topEnd, bottomEnd, bottomStart) {
    private val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun a(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) = f_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun c(size: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: S1.k_2) =
        e1.K_2(real.createOutline(d1.e_2.real(size), topStart, topEnd, bottomEnd, bottomStart, layoutDirection.real))

    override fun equals(other: Any?) = other is f_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(shape: CornerBasedShape) =
            f_2(b_2.of(shape.topStart), b_2.of(shape.topEnd), b_2.of(shape.bottomEnd), b_2.of(shape.bottomStart))
    }
}
