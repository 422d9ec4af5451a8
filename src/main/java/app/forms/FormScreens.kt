/*
 * Two Compose screens that only lay out content and forward taps to the caller. RecordForm shows a
 * record's title and lines, then one radio row per option, then back and device-info buttons.
 * SignupActions stacks three full-width actions. The radio choice lives only in RecordForm's own
 * state: it starts from the options, taps change it, and nothing here passes it out.
 */
@file:JvmName("FormScreens")

package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import app.auth3.SignupFormState
import app.options.OptionsState
import app.records.RecordDetails

// INFERRED: written from SwitchFunction kind 10 only: a record's details, its options as radios, a device-info link and back.
@JvmName("b")
@Composable
fun RecordForm(details: RecordDetails, options: OptionsState, onOpenDevice: Aa.d_2, onBack: () -> Unit) {
    // Keyed on options, so the same object keeps the tapped index across recompositions, while a
    // new object resets it to options.selected. Example: with selected 2, tapping row 0 gives 0;
    // passing another OptionsState whose selected is 1 then shows 1. A value outside the option
    // indices selects no radio.
    var selected by remember(options) { mutableIntStateOf(options.selected) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(details.title)
        details.lines.forEach { Text(it) }
        options.options.forEachIndexed { index, label ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Writing the index recomposes the rows, so only the tapped row compares equal and
                // shows as selected.
                RadioButton(selected = index == selected, onClick = { selected = index })
                Text(label)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            TextButton(onClick = { onOpenDevice.invoke() }) { Text("Device info") }
        }
    }
}

// INFERRED: written from SwitchFunction kind 19 only: the sign-up form's actions (submit, go to log-in, back).
@JvmName("d")
@Composable
fun SignupActions(form: SignupFormState, onSubmit: () -> Unit, onLogin: () -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text("Sign up") }
        TextButton(onClick = onLogin, modifier = Modifier.fillMaxWidth()) { Text("Log in") }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
    }
}
