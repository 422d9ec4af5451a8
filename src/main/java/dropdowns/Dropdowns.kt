@file:JvmName("Dropdowns")

package dropdowns

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A dropdown that opens elsewhere (app.ui.dialog.ElectricalGridCardContent: the country and grid fields open their
 * bottom sheets): a read-only field showing [value] (the [placeholder] when null) with [label] and a dropdown arrow;
 * a click anywhere on it runs [onClick].
 */
// INFERRED: the roles of the slots the callers leave at their defaults (leading icon, trailing icon, supporting text, helper).
@Composable
fun dropdownField(
    value: String?, modifier: Modifier = Modifier, enabled: Boolean = true, isError: Boolean = false, loading: Boolean = false,
    label: S0.a_2?, leadingIcon: S0.a_2? = null, placeholder: S0.a_2?, trailingIcon: S0.a_2? = null, supportingText: S0.a_2? = null,
    onClick: Function0<*>, helper: S0.a_2? = null,
) {
    Box(modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            isError = isError,
            singleLine = true,
            label = label?.let { { it.g(currentComposer, 0) } },
            placeholder = placeholder?.let { { it.g(currentComposer, 0) } },
            leadingIcon = leadingIcon?.let { { it.g(currentComposer, 0) } },
            trailingIcon = { if (trailingIcon != null) trailingIcon.g(currentComposer, 0) else Icon(Icons.Filled.ArrowDropDown, null) },
            supportingText = (supportingText ?: helper)?.let { { it.g(currentComposer, 0) } },
        )
        Box(Modifier.matchParentSize().clickable(enabled && !loading) { onClick.invoke() })
    }
}
