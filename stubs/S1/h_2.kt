// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name S1.h_2): the box holding the packed value a.
package S1

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "IntOffset(" + (a shr 32).toInt() + ", " + a.toInt() + ")"
}
