@file:JvmName("AvailableCurrentSheetKt")

package app.intrinsics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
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
import androidx.compose.ui.unit.dp
import app.R

/**
 * The power-control sheet's current in ampere, labelled [label]: a number field starting
 * at [current]; Save hands the whole-number value to [onSave] (which stores it and closes the sheet), Cancel runs
 * [onClose]. INFERRED: the layout; Save is enabled for a positive whole number.
 */
@Composable
fun AvailableCurrentSheet(current: Int?, onClose: () -> Any?, onSave: (Any?) -> Any?, label: Int) {
    var text by rememberSaveable(current) { mutableStateOf(current?.toString().orEmpty()) }
    val value = text.trim().toIntOrNull()
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("AvailableCurrentSheet")) {
        OutlinedTextField(
            text, { text = it.filter(Char::isDigit) },
            Modifier.fillMaxWidth().testTag("AvailableCurrentInput"),
            label = { Text(stringResource(label)) },
            suffix = { Text("A") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
            TextButton({ onClose() }) { Text(stringResource(R.string.action_cancel)) }
            Button({ if (value != null) onSave(value) }, Modifier.padding(start = 8.dp), enabled = value != null && value > 0) {
                Text(stringResource(R.string.action_save))
            }
        }
    }
}

/**
 * The available-current editor of one installation (WizardBottomSheetContent kind 8, StatusViewModel): starts from
 * the stored installation's available current; Save hands it on as a Double to [onSave] (saveAvailableCurrent).
 * INFERRED: its label, the new string available_current_label.
 */
@Composable
fun CurrentEditor(installation: app.result.Result<*>?, onClose: () -> Any?, onSave: (Any?) -> Any?) {
    val stored = (installation?.getOrNull() as? app.charger5.DetailedInstallation)?.installation?.availableCurrent
    AvailableCurrentSheet(stored?.toInt(), onClose, { value -> onSave((value as Int).toDouble()) }, R.string.available_current_label)
}
