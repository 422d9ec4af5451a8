@file:JvmName("ConnectScreens")

package app.connect.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.R
import app.ble5.DeviceScanViewModel
import app.jobs.PinEntryViewModel
import app.ui.screens.ScreenComposablesKt

/**
 * The charger connect screen (ConnectUi.ConnectScreen, BoundFunction2 kind 13): the Bluetooth scan of [scan]; picking a
 * device opens the PIN entry of [pinEntry], whose Confirm submits the PIN. Back calls [onBack].
 * INFERRED: the first commit's body is lost; built from the tree's scan screen and PinEntryViewModel (visible, submitPin).
 */
@Composable
fun ConnectScreen(scan: DeviceScanViewModel, pinEntry: PinEntryViewModel, onBack: () -> Any?) {
    val composer = K0.o_2.of(currentComposer)
    if (pinEntry.visible.value == true) {
        PinEntry { pinEntry.submitPin(it) }
    } else {
        ScreenComposablesKt.scanScreen(scan, Id.a_2.of { onBack() }, Id.c_2.of { pinEntry.setVisible(true) }, composer, 0)
    }
}

@Composable
private fun PinEntry(onSubmit: (String) -> Unit) {
    var pin by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.pin_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.pin_message_default), Modifier.padding(top = 8.dp))
        OutlinedTextField(pin, { pin = it }, Modifier.fillMaxWidth().padding(top = 16.dp), singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword))
        Button({ onSubmit(pin) }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = pin.isNotEmpty()) {
            Text(stringResource(R.string.pin_confirm))
        }
    }
}

/**
 * The "charger ready" notice card's body (app.installer.ui.DialogContent 0, via ConnectUi.Content): the notice and a
 * button running [onClick] (the caller then hides the card).
 * INFERRED: the texts; the card is shown while the charger source reports ready, and its action is the info click.
 */
@Composable
fun ReadyNotice(onClick: Function0<*>, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(R.string.charger_pager_step_ready), style = MaterialTheme.typography.titleMedium)
        androidx.compose.material3.TextButton({ onClick.invoke() }) { Text(stringResource(R.string.settings_learn_more)) }
    }
}
