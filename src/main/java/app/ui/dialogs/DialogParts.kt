@file:JvmName("DialogParts")

package app.ui.dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog2.SnackbarData

/** The app's dialog surface around a dialog's content (DialogScreensKt.DialogContainer, ComposableContent 5). */
// INFERRED: a rounded surface as material3 dialogs draw; nothing in the tree builds it.
@Composable
fun DialogContainer(content: Function2<Any?, Any?, Any?>) {
    Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
        androidx.compose.foundation.layout.Box(Modifier.padding(24.dp)) { content(currentComposer, 0) }
    }
}

/** The app's snackbar for its own message payload (DialogScreensKt.Snackbar, ComposableContent 6): message and the action's label. */
// INFERRED: the action label is shown as the snackbar's action text; its effect belongs to the host that queued the message.
@Composable
fun AppSnackbar(data: SnackbarData) {
    Snackbar(Modifier.padding(12.dp), action = data.actionLabel?.let { label -> { Text(label) } }) { Text(data.message ?: "") }
}
