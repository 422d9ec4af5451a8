@file:Suppress("UNCHECKED_CAST")

package texts

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The read-only field of a dropdown (installer.WizardExpandableContent 10, the page-count picker): shows [text] with
 * the [label] slot and the [trailingIcon] slot. Slots are composable lambdas (composer, changed); bit 2 of defaults
 * takes the default modifier. The remaining slots are unused by the one caller.
 * INFERRED: an OutlinedTextField, the usual dropdown anchor; the call site passes the text, a label and a trailing slot.
 */
object Texts {
    @JvmStatic
    fun label(text: String, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, label: Any?,
              placeholder: Any?, trailingIcon: Any?, leadingIcon: Any?, supportingText: Any?, prefix: Any?, suffix: Any?,
              composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = text,
                onValueChange = {},
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                readOnly = true,
                singleLine = true,
                label = if (label != null) { { slot(label) } } else null,
                placeholder = if (placeholder != null) { { slot(placeholder) } } else null,
                trailingIcon = if (trailingIcon != null) { { slot(trailingIcon) } } else null,
                leadingIcon = if (leadingIcon != null) { { slot(leadingIcon) } } else null,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
