// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name K1.v_2): the box holding the raw value a; static a is equals-impl0.
package K1

import androidx.compose.ui.text.font.FontStyle

class v_2(@JvmField val a: Int) {
    fun real() = FontStyle(a)

    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic fun a(style: Int, other: Int) = style == other
    }
}
