@file:JvmName("ExposedDropdownField")

package dropdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The read-only field of an exposed dropdown over a styled value (ui.components.ExposedDropdownContent: a schedule
 * period with its highlighted current share): [value] with the [trailingIcon] (the menu's content slot) and, when the
 * field cannot open, the [leadingIcon] chevron.
 */
// INFERRED: the roles of the slots the caller leaves at their defaults (label, placeholder, supporting text, prefix, suffix).
@Composable
fun DropdownTextField(
    value: TextFieldValue, modifier: Modifier = Modifier, readOnly: Boolean, enabled: Boolean = true, isError: Boolean,
    trailingIcon: S0.a_2?, leadingIcon: S0.a_2?, label: S0.a_2? = null, placeholder: S0.a_2? = null, supportingText: S0.a_2? = null,
    prefix: S0.a_2? = null, suffix: S0.a_2? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        readOnly = true,
        isError = isError,
        singleLine = true,
        label = label?.let { { it.g(currentComposer, 0) } },
        placeholder = placeholder?.let { { it.g(currentComposer, 0) } },
        leadingIcon = leadingIcon?.let { { it.g(currentComposer, 0) } },
        trailingIcon = if (readOnly && trailingIcon == null) null else trailingIcon?.let { { it.g(currentComposer, 0) } },
        supportingText = supportingText?.let { { it.g(currentComposer, 0) } },
        prefix = prefix?.let { { it.g(currentComposer, 0) } },
        suffix = suffix?.let { { it.g(currentComposer, 0) } },
    )
}

/** A span in the given packed colour (the highlighted share of the period's text). */
fun accentSpan(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

/** A field value over the styled text with the cursor at its start. */
fun fieldValue(text: AnnotatedString): TextFieldValue = TextFieldValue(text)

/** Styled text without spans. */
fun plainText(text: String): AnnotatedString = AnnotatedString(text)
