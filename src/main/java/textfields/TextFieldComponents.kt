package textfields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.charger.model.ChargerInfo
import com.jalmevel.models.InstallationType

/** Text inputs of the submit forms (restarted by app.ui.submit.SubmitFormLambda kinds 0 and 1). */
object TextFieldComponents {
    /**
     * A single-line outlined field showing [value] under [label]; typing calls [onValueChange], the keyboard's done
     * action [onSubmit], focus changes [onFocusChange]; while [loading] it shows a spinner, otherwise a clear button
     * ([onClear]) once there is text.
     */
    // INFERRED: from the call site only (two strings, a click, a text callback, enabled, a second callback, a loading
    // flag, the modifier and a second click): the argument roles are read from those types and names.
    @JvmStatic
    @Composable
    fun InputField(
        value: String, label: String, onSubmit: () -> Unit, onValueChange: (String) -> Unit, enabled: Boolean,
        onFocusChange: (Boolean) -> Unit, loading: Boolean, modifier: Modifier, onClear: () -> Unit,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().onFocusChanged { onFocusChange(it.isFocused) },
            enabled = enabled && !loading,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            trailingIcon = {
                if (loading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else if (value.isNotEmpty()) {
                    IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, contentDescription = null) }
                }
            },
        )
    }

    /**
     * The charger's input form: [header] (a composable slot given the charger and the installation type), then the
     * [value] field ([onValueChange]) and the submit button ([onSubmit]), disabled unless [enabled], spinning while
     * [loading].
     */
    // INFERRED: from the call site only (SubmitFormLambda kind 1's argument types).
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ChargerInput(
        header: Function4<Any?, Any?, Any?, Any?, Any?>, onSubmit: () -> Unit, value: String, onValueChange: (String) -> Unit,
        charger: ChargerInfo, installationType: InstallationType, enabled: Boolean, loading: Boolean, modifier: Modifier,
    ) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            header(charger, installationType, K0.o_2.of(currentComposer), 0)
            OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), enabled = !loading, singleLine = true,
                label = { Text(stringResource(installationType.labelRes)) })
            Button(onClick = onSubmit, enabled = enabled && !loading, modifier = Modifier.fillMaxWidth()) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(stringResource(app.R.string.action_continue))
            }
        }
    }
}
