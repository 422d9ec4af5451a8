// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name v0.a_2): extends the real class and is a Shape (e1.T_2, i gives the real outline); copy calls a, createOutline calls c with raw size; N/O are topStart/topEnd, b is copy$default.
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

@Suppress("MANY_IMPL_MEMBER_NOT_IMPLEMENTED")
abstract class a_2(
    @JvmField val N: b_2, @JvmField val O: b_2, private val be: b_2, private val bs: b_2,
) : CornerBasedShape(N, O, be, bs), e1.T_2 {
    abstract fun a(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2): f_2

    abstract fun c(size: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                   layoutDirection: S1.k_2): e1.K_2

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        a(b_2.of(topStart), b_2.of(topEnd), b_2.of(bottomEnd), b_2.of(bottomStart))

    override fun i(size: Long, layoutDirection: S1.k_2, density: S1.b_2) =
        e1.K_2(createOutline(d1.e_2.real(size), layoutDirection.real, density))

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        c(d1.b_2.pack(size.width, size.height), topStart, topEnd, bottomEnd, bottomStart, S1.k_2.of(layoutDirection)).real

    companion object {
        /** copy$default: mask bits 1, 2, 4, 8 keep the shape's own corner. */
        @JvmStatic fun b(shape: a_2, topStart: b_2?, topEnd: b_2?, bottomEnd: b_2?, bottomStart: b_2?, mask: Int): f_2 =
            shape.a(if (mask and 1 != 0) shape.N else topStart!!, if (mask and 2 != 0) shape.O else topEnd!!,
                if (mask and 4 != 0) shape.be else bottomEnd!!, if (mask and 8 != 0) shape.bs else bottomStart!!)
    }
}
