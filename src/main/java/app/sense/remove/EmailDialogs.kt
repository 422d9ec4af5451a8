@file:JvmName("EmailDialogs")

package app.sense.remove

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType

/**
 * The profile's e-mail dialog (CardFormComposable 3): a field holding [email]; Save hands the trimmed address to
 * [onSubmit] and closes, Cancel closes.
 * INFERRED: the layout (the first commit's body is lost); the strings are the app's profile e-mail, save and cancel.
 */
@Composable
fun EmailDialog(email: String, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?) {
    var value by rememberSaveable(email) { mutableStateOf(email) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        // profile_email
        title = { Text(stringResource(2131755060)) },
        text = {
            OutlinedTextField(value, { value = it }, Modifier.testTag("EmailDialogInput"), singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
        },
        // action_save
        confirmButton = {
            TextButton({ onSubmit(value.trim()); onDismiss() }, Modifier.testTag("EmailDialogSave"), enabled = value.isNotBlank()) {
                Text(stringResource(2131755199))
            }
        },
        // cancel
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(2131755455)) } },
    )
}
