// Stand-in for the design system's read-only field (readable name of the R8 holder Tb.d_2): hands on to material3 OutlinedTextField.
@file:JvmName("ScreenComposables")

package Tb

import W3.call
import W3.isDefault
import W3.real
import W3.slot
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** Field with text [value]; slots label, placeholder, leading, trailing, supporting; [onClick] runs on a press; loading shows a spinner. */
fun ErrorContent(value: String?, modifier: Any?, enabled: Boolean, isError: Boolean, loading: Boolean, label: Any?, placeholder: Any?,
                 leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, onClick: Any?, interactionSource: Any?,
                 composer: Composer, changed: Int, changed1: Int, mask: Int) = call(composer) {
    Field(value ?: "", modifier, mask, enabled, isError, loading, label, placeholder, leadingIcon, trailingIcon, supportingText, onClick, interactionSource)
}

/** The same field for a text field value (only its text is shown). */
fun ScreenContent(value: Any?, modifier: Any?, enabled: Boolean, isError: Boolean, loading: Boolean, label: Any?, placeholder: Any?,
                  leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, onClick: Any?, interactionSource: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) = call(composer) {
    val v = value?.let { real(it) }
    Field(if (v is TextFieldValue) v.text else v?.toString() ?: "", modifier, mask, enabled, isError, loading, label, placeholder,
        leadingIcon, trailingIcon, supportingText, onClick, interactionSource)
}

@Composable
private fun Field(text: String, modifier: Any?, mask: Int, enabled: Boolean, isError: Boolean, loading: Boolean, label: Any?, placeholder: Any?,
                  leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, onClick: Any?, interactionSource: Any?) {
    val source = (if (isDefault(mask, 11)) null else interactionSource as MutableInteractionSource?) ?: remember { MutableInteractionSource() }
    if (!isDefault(mask, 10) && onClick != null) {
        LaunchedEffect(source) {
            source.interactions.collect { if (it is PressInteraction.Release) (onClick as Function0<*>).invoke() }
        }
    }
    OutlinedTextField(
        value = text, onValueChange = {}, readOnly = true,
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier as Modifier,
        enabled = isDefault(mask, 2) || enabled,
        isError = !isDefault(mask, 3) && isError,
        label = if (isDefault(mask, 5)) null else slot(label),
        placeholder = if (isDefault(mask, 6)) null else slot(placeholder),
        leadingIcon = if (isDefault(mask, 7)) null else slot(leadingIcon),
        trailingIcon = if (!isDefault(mask, 4) && loading) ({ CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) })
            else if (isDefault(mask, 8)) null else slot(trailingIcon),
        supportingText = if (isDefault(mask, 9)) null else slot(supportingText),
        interactionSource = source,
    )
}
