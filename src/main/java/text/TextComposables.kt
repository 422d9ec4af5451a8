/*
 * Shows a setting's value by passing every argument unchanged to labelRow. The defaults here
 * (enabled, read-only, no error, no slots) decide what labelRow receives whenever a caller leaves
 * them out.
 */
@file:JvmName("TextComposables")

package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.rows.labelRow

/** A setting's value shown as a read-only field (ItemContent's phase row); same shape as RowComposables.labelRow. */
@Composable
fun ValueText(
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
    // Every argument is passed by position, so this order must stay in step with labelRow's
    // parameter order.
    labelRow(value, modifier, enabled, readOnly, isError, leadingIcon, label, trailingIcon, placeholder, supportingText, prefix, suffix)
}
