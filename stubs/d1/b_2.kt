// Stand-in for androidx.compose.ui.geometry.Offset (R8 name d1.b_2): the box holding the packed value a_3; statics are Offset's functions on the packed long.
package d1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a_3 == a_3
    override fun hashCode() = g(a_3)
    override fun toString() = l(a_3)

    companion object {
        internal fun real(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun pack(offset: Offset) = pack(offset.x, offset.y)
        internal fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A real boxed Offset (or this box) as this box. */
        @JvmStatic fun of(value: Any): b_2 = if (value is Offset) b_2(pack(value)) else value as b_2

        /** equals-impl0 */
        @JvmStatic fun c(offset: Long, other: Long) = real(offset) == real(other)

        /** getX */
        @JvmStatic fun e(offset: Long) = real(offset).x

        /** getY */
        @JvmStatic fun f(offset: Long) = real(offset).y

        /** hashCode-impl */
        @JvmStatic fun g(offset: Long) = real(offset).hashCode()

        /** minus */
        @JvmStatic fun i(offset: Long, other: Long) = pack(real(offset) - real(other))

        /** plus */
        @JvmStatic fun j(offset: Long, other: Long) = pack(real(offset) + real(other))

        /** toString-impl */
        @JvmStatic fun l(offset: Long) = real(offset).toString()
    }
}
