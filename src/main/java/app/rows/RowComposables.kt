@file:JvmName("RowComposables")

package app.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A read-only value field: the value as text with optional leading/trailing slots (the report filter's timeframe, a
 * time row, a charger setting's value). Taps are handled by the caller's clickable around it.
 * INFERRED: the slot order (leading, label, trailing, placeholder, supporting, prefix, suffix); only the call sites are known.
 */
@Composable
fun labelRow(
    value: String?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = true,
    isError: Boolean = false,
    leadingIcon: Function2<*, *, *>? = null,
    label: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    supportingText: Function2<*, *, *>? = null,
    prefix: Function2<*, *, *>? = null,
    suffix: Function2<*, *, *>? = null,
) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = {},
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        readOnly = readOnly,
        label = label.slot(),
        placeholder = placeholder.slot(),
        leadingIcon = leadingIcon.slot(),
        trailingIcon = trailingIcon.slot(),
        prefix = prefix.slot(),
        suffix = suffix.slot(),
        supportingText = supportingText.slot(),
        isError = isError,
        singleLine = true,
    )
}

/** A Java slot (S0.a_2 and other Function2 kinds) as a composable lambda; Java callers hand them in untyped. */
@Suppress("UNCHECKED_CAST")
fun Function2<*, *, *>?.slot(): (@Composable () -> Unit)? = this as (@Composable () -> Unit)?
