// Stand-in for androidx.compose.ui.geometry.Size (R8 name d1.e_2): the box holding the packed value a_3; statics are Size's functions on the packed long.
package d1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a_3 == a_3
    override fun hashCode() = real(a_3).hashCode()
    override fun toString() = real(a_3).toString()

    companion object {
        internal fun real(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun pack(size: Size) = b_2.pack(size.width, size.height)

        /** getHeight */
        @JvmStatic fun b(size: Long) = real(size).height

        /** getWidth */
        @JvmStatic fun d(size: Long) = real(size).width
    }
}
