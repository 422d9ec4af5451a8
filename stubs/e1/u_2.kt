// Stand-in for androidx.compose.ui.graphics.Color (R8 name e1.u_2): the box holding the raw value a; statics are the companion's colours and Color's functions on the raw long.
package e1

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = Color(a.toULong()).hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Blue.value.toLong()
        @JvmField val g = Color.Magenta.value.toLong()
        @JvmField val h = Color.Transparent.value.toLong()
        @JvmField val i = Color.Unspecified.value.toLong()

        /** The Compose compiler's stability flag ($stable); Color is immutable, so 0. */
        @JvmField val j = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic fun c(color: Long, other: Long) = Color(color.toULong()) == Color(other.toULong())

        /** toString-impl */
        @JvmStatic fun i(color: Long) = Color(color.toULong()).toString()

        /** A real boxed Color (or this box) as this box. */
        @JvmStatic fun of(value: Any): u_2 = if (value is Color) u_2(value.value.toLong()) else value as u_2
    }
}
