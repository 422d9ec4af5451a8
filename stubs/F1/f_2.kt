// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name F1.f_2): holds the real string; N (text) is its text.
package F1

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) {
    @JvmField val N: String = real.text
    @JvmField val text = N

    /** AnnotatedString(text, spanStyles) with mask bit 2 leaving spanStyles at its default. */
    @Suppress("UNCHECKED_CAST")
    constructor(mask: Int, text: String, spanStyles: List<*>?) : this(
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text)
        else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>))

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
