// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (R8 name q1.r_2): a id, h activeHover of the real data (read from its fields; the class is internal to ui).
package q1

class r_2(real: Any) {
    @JvmField val a: Long = field(real, "id").getLong(real)
    @JvmField val h: Boolean = field(real, "activeHover").getBoolean(real)

    private fun field(v: Any, name: String) = v.javaClass.getDeclaredField(name).apply { isAccessible = true }
}
