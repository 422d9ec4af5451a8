package pininput

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.R

/**
 * The PIN field of the PIN sheet: the PIN is sent with the keyboard's Done action; a spinner shows while it is
 * checked, the field is in error (with the wrong PIN message) when the charger rejected it, and an accepted PIN offers a
 * confirm button.
 * Focus changes go to [onFocusChanged] as the focus state (c1.r_2).
 */
object PinInputs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pinInput(
        isChecking: Boolean, isRejected: Boolean, isAccepted: Boolean, readOnly: Boolean,
        onPinChange: (String) -> Unit, onAccept: () -> Unit, focusRequester: c1.o_2, modifier: Any?, colors: Any?,
        onFocusChanged: Function1<*, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        run({
            var pin by rememberSaveable { mutableStateOf("") }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                OutlinedTextField(
                    pin, { pin = it.filter(Char::isDigit) },
                    Modifier.fillMaxWidth().focusRequester(focusRequester.real).onFocusChanged { (onFocusChanged as (Any?) -> Unit)(c1.r_2.of(it)) },
                    enabled = !isChecking && !isAccepted, readOnly = readOnly,
                    label = { Text(stringResource(R.string.pin_title)) },
                    supportingText = { Text(stringResource(if (isRejected) R.string.pin_message_retry else R.string.pin_description)) },
                    trailingIcon = when {
                        isChecking -> ({ CircularProgressIndicator() })
                        isAccepted -> ({ IconButton(onAccept) { Icon(Icons.Filled.CheckCircle, null) } })
                        else -> null
                    },
                    isError = isRejected, singleLine = true, visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (pin.isNotEmpty()) onPinChange(pin) }),
                )
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
