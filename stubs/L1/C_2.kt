// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name L1.C_2): holds the real value; a (annotatedString) is its annotated string; of takes a real value in.
package L1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class C_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = F1.f_2(real.annotatedString)
    @JvmField val annotatedString = a

    /** TextFieldValue(text, selection) with mask bit 4 leaving composition at its default (null). */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(value: Any): C_2 = if (value is TextFieldValue) C_2(value) else value as C_2

        /** copy(text = text): the same selection and composition with new text (dc.ComposeScreens' edit dialog). */
        @JvmStatic fun b(value: C_2, text: String): C_2 = C_2(value.real.copy(text = text))
    }
}
