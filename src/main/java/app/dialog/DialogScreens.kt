/*
 * Shows a confirm dialog built from a UiModel, with its title as the heading and its description
 * as the body; OK runs onConfirm, while Cancel or a dismiss request runs onDismiss.
 */
@file:JvmName("DialogScreens")

package app.dialog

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
import androidx.compose.material3.AlertDialog
import app.model.UiModel

// INFERRED: written from SwitchFunction kind 4 only: a confirm dialog showing the model's texts.
@JvmName("c")
@Composable
fun ModelDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, model: UiModel, modifier: Modifier) {
    // Cancel and a dismiss request (a tap outside or back) both call onDismiss, so the caller
    // cannot tell them apart. The dialog keeps no visibility state, so the caller must stop
    // composing it to close it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(model.title) },
        text = { Text(model.description) },
        modifier = modifier,
    )
}
