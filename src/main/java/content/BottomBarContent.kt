package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R

/**
 * SetupScreensKt.ActivateDeviceScreen's input under its step: the charger's name (seeded with its serial, as the screen's
 * text) and the button that activates the charger under it (saving notes it as the last click, so a retry repeats it). onLaterClick is the step's other way on, taken by its
 * own button below.
 */
class BottomBarContent(
    @JvmField val laterState: K0.a0_2<*>,
    @JvmField val onLaterClick: Id.a_2,
    @JvmField val text: String?,
    @JvmField val setText: Id.c_2,
    @JvmField val onSaveClick: Id.c_2,
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val value = text ?: ""
        val save = {
            (laterState as K0.a0_2<Any?>).value = false
            onSaveClick.i(value.trim())
        }
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                OutlinedTextField(
                    value, { setText.i(it) }, Modifier.fillMaxWidth().testTag("ActivateDeviceNameInput"),
                    label = { Text(stringResource(R.string.activate_device_name_label)) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (value.isNotBlank()) save() }),
                )
                Button({ save() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = value.isNotBlank()) {
                    Text(stringResource(R.string.activate_device_save))
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
