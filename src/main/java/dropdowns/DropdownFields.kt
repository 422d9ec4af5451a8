package dropdowns

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/** The text fields of the option dropdowns. */
object DropdownFields {
    /**
     * The read-only field a dropdown opens from (WifiSetupLambda 20: the selected options' labels, a label and the
     * dropdown's trailing icon). INFERRED: the roles of the slots callers leave at their defaults (modifier, enabled,
     * readOnly, isError, placeholder, leading icon, supporting text).
     */
    @JvmStatic
    @Composable
    fun field(
        value: String,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        isError: Boolean = false,
        singleLine: Boolean = true,
        label: S0.a_2?,
        placeholder: S0.a_2? = null,
        trailingIcon: S0.a_2?,
        leadingIcon: S0.a_2? = null,
        supportingText: S0.a_2? = null,
        prefix: S0.a_2? = null,
        suffix: S0.a_2? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = modifier ?: Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            label = label?.let { { it.g(currentComposer, 0) } },
            placeholder = placeholder?.let { { it.g(currentComposer, 0) } },
            leadingIcon = leadingIcon?.let { { it.g(currentComposer, 0) } },
            trailingIcon = trailingIcon?.let { { it.g(currentComposer, 0) } },
            prefix = prefix?.let { { it.g(currentComposer, 0) } },
            suffix = suffix?.let { { it.g(currentComposer, 0) } },
            supportingText = supportingText?.let { { it.g(currentComposer, 0) } },
            isError = isError,
            singleLine = singleLine,
        )
    }
}
