// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name K1.o_2): holds the real family; P is FontFamily.Monospace.
package K1

import androidx.compose.ui.text.font.FontFamily

open class o_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val P = o_2(FontFamily.Monospace)
    }
}
