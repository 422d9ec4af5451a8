// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name w0.a0_2): holds the real KeyboardOptions built from the raw capitalization/keyboard type/IME action values; masks mark defaults.
package w0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class a0_2 private constructor(@JvmField val real: KeyboardOptions) {
    /** (capitalization, autoCorrect, keyboardType, imeAction, mask); bits 0-3 mark those four as defaults. */
    constructor(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        build(if (mask and 1 != 0) null else capitalization, if (mask and 2 != 0) null else autoCorrect,
            if (mask and 4 != 0) null else keyboardType, if (mask and 8 != 0) null else imeAction))

    /** (capitalization, autoCorrect as 0/1, imeAction, mask); the keyboard type stays the default. */
    constructor(capitalization: Int, autoCorrect: Int, imeAction: Int, mask: Int) : this(
        build(if (mask and 1 != 0) null else capitalization, if (mask and 2 != 0) null else autoCorrect != 0,
            null, if (mask and 8 != 0) null else imeAction))

    override fun equals(other: Any?) = other is a0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The value class from its raw int (its constructor is internal). */
        private fun <T> box(type: Class<T>, raw: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, raw))

        private fun build(capitalization: Int?, autoCorrect: Boolean?, keyboardType: Int?, imeAction: Int?): KeyboardOptions {
            val d = KeyboardOptions.Default
            return KeyboardOptions(
                capitalization = capitalization?.let { box(KeyboardCapitalization::class.java, it) } ?: d.capitalization,
                autoCorrectEnabled = autoCorrect,
                keyboardType = keyboardType?.let { box(KeyboardType::class.java, it) } ?: d.keyboardType,
                imeAction = imeAction?.let { box(ImeAction::class.java, it) } ?: d.imeAction)
        }
    }
}
