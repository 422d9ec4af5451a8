// Stand-in for androidx.compose.ui.unit.TextUnit's functions (R8 name S1.m_2): b is the raw type, c the value of a raw TextUnit; field c is TextUnit.Unspecified raw.
package S1

import androidx.compose.ui.unit.TextUnit

object m_2 {
    internal fun real(packed: Long) = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

    /** TextUnit.Unspecified as its raw value */
    @JvmField val c: Long = TextUnit::class.java.getMethod("unbox-impl").invoke(TextUnit.Unspecified) as Long

    /** getRawType (the type bits of the packed value) */
    @JvmStatic fun b(textUnit: Long) = textUnit and 0xFF00000000L

    /** getValue */
    @JvmStatic fun c(textUnit: Long) = real(textUnit).value
}
