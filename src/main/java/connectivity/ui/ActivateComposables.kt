/*
 * Shows the activate card as one column with 8 dp gaps: the installation name and the Sense serial
 * each appear only when non-null, followed by the result count and the Activate button.
 */
@file:JvmName("ActivateComposables")

package connectivity.ui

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
import app.activation.ActivateState
import app.callbacks.ContentState
import app.flow3.Scope

// INFERRED: written from SwitchFunction kind 11 only: the activate card (installation, Sense serial, error, result count) with its Activate button.
@JvmName("a")
@Composable
fun ActivateContent(state: ActivateState, onActivate: () -> Unit, scope: Scope, content: ContentState) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        state.installationName?.let { Text(it) }
        state.senseSerial?.let { Text(it) }
        // The error line needs both isErrorVisible set to true and a non-null errorMessage; either
        // one alone shows nothing.
        if (state.isErrorVisible) state.errorMessage?.let { Text(it) }
        // The size is printed as plain digits, e.g. three results show "3" and an empty list shows
        // "0".
        Text(content.state.results.size.toString())
        // Disabled while content.state.loading is true, so onActivate cannot fire during a load.
        Button(onClick = onActivate, enabled = !content.state.loading) { Text("Activate") }
    }
}
