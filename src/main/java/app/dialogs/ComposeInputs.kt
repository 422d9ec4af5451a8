@file:JvmName("ComposeInputs")

package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The rename sheet of a charging card (CardFormComposable 2): a bottom sheet with a text field holding [text]; Save
 * hands the trimmed text to [onSubmit], then closes the sheet; Cancel only closes it.
 * INFERRED: the layout (the first commit's body is lost); Save is enabled for a non-blank name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditTextDialog(text: String, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, sheetState: H0.Z1_2, modifier: Modifier?) {
    var value by rememberSaveable(text) { mutableStateOf(text) }
    ModalBottomSheet({ onDismiss() }, modifier ?: Modifier, sheetState.real) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            OutlinedTextField(value, { value = it }, Modifier.fillMaxWidth().testTag("EditTextInput"), singleLine = true)
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                // cancel
                TextButton({ onDismiss() }) { Text(stringResource(2131755455)) }
                // action_save
                Button({ onSubmit(value.trim()); onDismiss() }, Modifier.testTag("EditTextSave"), enabled = value.isNotBlank()) {
                    Text(stringResource(2131755199))
                }
            }
        }
    }
}

/** A dialog around the caller's [content] slot (a Function2 of composer and flags); dismissing calls [onDismiss]. */
@Composable
fun InputDialog(content: Any?, onDismiss: () -> Any?) {
    Dialog({ onDismiss() }) {
        Surface(Modifier.testTag("InputDialog")) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
        }
    }
}
