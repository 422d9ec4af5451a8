// Stand-in for androidx.compose.ui.unit.Dp (R8 name S1.e_2): the box holding the raw value N; statics are Dp's functions on the raw float.
package S1

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val N: Float) {
    override fun equals(other: Any?) = other is e_2 && a(other.N, N)
    override fun hashCode() = Dp(N).hashCode()
    override fun toString() = b(N)

    companion object {
        /** equals-impl0 */
        @JvmStatic fun a(dp: Float, other: Float) = Dp(dp) == Dp(other)

        /** toString-impl */
        @JvmStatic fun b(dp: Float) = Dp(dp).toString()

        /** A real boxed Dp (or this box) as this box. */
        @JvmStatic fun of(value: Any): e_2 = if (value is Dp) e_2(value.value) else value as e_2
    }
}
