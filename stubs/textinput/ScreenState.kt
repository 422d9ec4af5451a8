// Stand-in for androidx.compose.ui.text.input.TextFieldValue (half-renamed textinput.ScreenState): holds the real value, as L1.C_2 does.
package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ScreenState(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text, selection) with mask bit 4 leaving composition at its default (null). */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    val text: String get() = real.text

    override fun equals(other: Any?) = other is ScreenState && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
