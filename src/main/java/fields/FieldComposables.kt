package fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8 holder of the text field composable app.invitations.ui.ActionLambda (variant 0) restarts. */
object FieldComposables {
    /**
     * An outlined text field: [value] with its [label], a clear button ([onClear]) while there is text, edits through
     * [onValueChange], the keyboard's done action hands the text to [onDone]; [enabled] and [isError] as material's.
     * INFERRED: only the restart lambda's argument types are known; this is the plainest field they describe.
     */
    @JvmStatic
    fun EditableField(
        value: String?,
        label: String?,
        onClear: Id.a_2?,
        onValueChange: Id.c_2,
        enabled: Boolean,
        onDone: Id.c_2?,
        isError: Boolean,
        modifier: X0.o_2?,
        composer: K0.o_2,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            val text = value.orEmpty()
            OutlinedTextField(
                value = text,
                onValueChange = { onValueChange.invoke(it) },
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                enabled = enabled,
                label = label?.let { { Text(it) } },
                trailingIcon = if (text.isNotEmpty() && onClear != null) ({
                    IconButton({ onClear.a() }) { Icon(Icons.Filled.Clear, contentDescription = null) }
                }) else null,
                isError = isError,
                keyboardActions = KeyboardActions(onDone = { onDone?.invoke(text) }),
                singleLine = true,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
