package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A read-only value field (a picker's closed state; ScreenLambda kinds 15 and 16) with the composer passed explicitly:
 * the value, its label slot and the trailing icon slot, as R8 left the call (12 arguments, composer, 2 changed words,
 * default mask).
 */
object TextComponents {
    /** The picker's trailing dropdown arrow. */
    private val dropdown: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val dropdownIcon = S0.a_2(dropdown as (Any?, Any?) -> Any?, false, 713520391)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ValueField(
        value: String?, modifier: Modifier?, enabled: Boolean, isError: Boolean, singleLine: Boolean, label: Any?, placeholder: Any?,
        trailingIcon: Any?, leadingIcon: Any?, supportingText: Any?, prefix: Any?, suffix: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) {
        fun slot(c: Any?): (@Composable () -> Unit)? = (c as Function2<Any?, Any?, Any?>?)?.let { f -> @Composable { f(currentComposer, 0) } }
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value.orEmpty(), {}, modifier ?: Modifier.fillMaxWidth(), readOnly = true,
                enabled = if (mask and (1 shl 2) != 0) true else enabled,
                isError = if (mask and (1 shl 3) != 0) false else isError,
                label = slot(label), placeholder = slot(placeholder), trailingIcon = slot(trailingIcon),
                leadingIcon = slot(leadingIcon), supportingText = slot(supportingText),
                prefix = slot(prefix), suffix = slot(suffix), singleLine = true,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
