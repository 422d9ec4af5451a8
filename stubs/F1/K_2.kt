// Stand-in for androidx.compose.ui.text.TextStyle (R8 name F1.K_2): holds the real style; the constructor and a (copy) take raw values and a $default mask in the real parameter positions.
package F1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class K_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, lineBreak, hyphens); R8 dropped the rest. */
    constructor(color: Long, fontSize: Long, fontWeight: K1.z?, fontStyle: K1.v_2?, fontFamily: K1.o_2?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, lineBreak: Int, hyphens: Int, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else S1.m_2.real(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontStyle = if (mask and 8 != 0) null else fontStyle?.real(),
        fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else S1.m_2.real(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else box(TextAlign::class.java, textAlign),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else S1.m_2.real(lineHeight),
        lineBreak = if (mask and (1 shl 21) != 0) LineBreak.Unspecified else box(LineBreak::class.java, lineBreak),
        hyphens = if (mask and (1 shl 22) != 0) Hyphens.Unspecified else box(Hyphens::class.java, hyphens)))

    /** spanStyle (f its fontFamily), paragraphStyle (h its hyphens, raw) and platformStyle, in R8 field order */
    @JvmField val a = B_2(real.toSpanStyle())
    @JvmField val b = Paragraph(real.toParagraphStyle())
    @JvmField val c: w_2? = real.platformStyle?.let { w_2(it) }

    class Paragraph(real: androidx.compose.ui.text.ParagraphStyle) {
        /**
         * Only hyphens is kept, unboxed through unbox-impl to its raw Int; the other fields of the
         * library's ParagraphStyle are not carried.
         */
        @JvmField val h = Hyphens::class.java.getMethod("unbox-impl").invoke(real.hyphens) as Int
    }

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        internal fun <T> box(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

        /** copy$default: a clear mask bit (real parameter position) takes the argument, a set one keeps the style's value. */
        @JvmStatic fun a(style: K_2, color: Long, fontSize: Long, fontWeight: K1.z?, fontFamily: K1.o_2?, letterSpacing: Long,
                         textDecoration: Q1.j_2?, textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
                         lineBreak: Int, hyphens: Int, mask: Int): K_2 {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // Library copy parameters with no slot here, such as background or shadow, always keep
            // the style's values.
            return K_2(s.copy(
                color = if (given(0)) Color(color.toULong()) else s.color,
                fontSize = if (given(1)) S1.m_2.real(fontSize) else s.fontSize,
                fontWeight = if (given(2)) fontWeight?.real else s.fontWeight,
                fontFamily = if (given(5)) fontFamily?.real else s.fontFamily,
                letterSpacing = if (given(7)) S1.m_2.real(letterSpacing) else s.letterSpacing,
                textDecoration = if (given(12)) textDecoration?.real else s.textDecoration,
                textAlign = if (given(15)) box(TextAlign::class.java, textAlign) else s.textAlign,
                lineHeight = if (given(17)) S1.m_2.real(lineHeight) else s.lineHeight,
                platformStyle = if (given(19)) (platformStyle as w_2?)?.real else s.platformStyle,
                lineHeightStyle = if (given(20)) lineHeightStyle as androidx.compose.ui.text.style.LineHeightStyle? else s.lineHeightStyle,
                lineBreak = if (given(21)) box(LineBreak::class.java, lineBreak) else s.lineBreak,
                hyphens = if (given(22)) box(Hyphens::class.java, hyphens) else s.hyphens))
        }

        /** copy$default of the older overload without drawStyle/textMotion: mask bit 3 fontStyle, 14 textAlign, 16 lineHeight, 20 lineBreak, 21 hyphens. */
        @JvmStatic fun e(style: K_2, color: Long, fontSize: Long, fontWeight: K1.z?, fontStyle: K1.v_2?, fontFamily: K1.o_2?, letterSpacing: Long,
                         textDecoration: Q1.j_2?, textAlign: Int, lineHeight: Long, lineBreak: Int, hyphens: Int, mask: Int): K_2 {
            // Bits 0–13 stay where they are and bits 14–21 move up one to the positions a reads.
            // Bits 19 and 20 are forced on, so platformStyle and lineHeightStyle keep the style's
            // values. For example, mask 0x4000 (textAlign) becomes 0x8000 | 0x180000.
            val m = (mask and 0x3FFF) or ((mask and 0x3FC000) shl 1) or (3 shl 19)
            val copied = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, null, null, lineBreak, hyphens, m)
            return if (mask and 8 == 0) K_2(copied.real.copy(fontStyle = fontStyle?.real())) else copied
        }
    }
}
