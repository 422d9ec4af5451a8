package fields

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

/** Password text fields. */
object PasswordFields {
    /**
     * A single-line password field (WifiSetupLambda 15): masked text, password keyboard, the given IME action
     * running onImeAction, focus through focusRequester.
     * INFERRED: label/placeholder/isError for the three slots callers leave at their defaults; autofillType is
     * accepted but not wired to an autofill service.
     */
    @JvmStatic
    @Composable
    fun passwordField(
        value: String,
        onValueChange: (String) -> Unit,
        focusRequester: c1.o_2,
        autofillType: Y0.j_2,
        modifier: Modifier,
        leadingIcon: S0.a_2?,
        trailingIcon: S0.a_2?,
        label: S0.a_2? = null,
        placeholder: S0.a_2? = null,
        isError: Boolean = false,
        imeAction: Int = 7,
        onImeAction: () -> Unit,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.focusRequester(focusRequester.real),
            label = label?.let { { it.g(currentComposer, 0) } },
            placeholder = placeholder?.let { { it.g(currentComposer, 0) } },
            leadingIcon = leadingIcon?.let { { it.g(currentComposer, 0) } },
            trailingIcon = trailingIcon?.let { { it.g(currentComposer, 0) } },
            isError = isError,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeActionOf(imeAction)),
            keyboardActions = KeyboardActions { onImeAction() },
            singleLine = true,
        )
    }

    /** ImeAction from its int value (the value class's constructor is not public). */
    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
}
