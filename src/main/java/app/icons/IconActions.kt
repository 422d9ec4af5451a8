/*
 * Lays out back, edit and close icon buttons in a row, in that order. Each button calls only its
 * own callback and is labelled for accessibility with its action name.
 */
@file:JvmName("IconActions")

package app.icons

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// INFERRED: written from SwitchFunction kind 5 only: three icon buttons (back, edit, close), one per callback.
@JvmName("c")
@Composable
fun IconActionRow(onBack: () -> Unit, onEdit: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
    // The caller's modifier applies to the row as a whole; the buttons keep their default size and
    // spacing.
    Row(modifier) {
        IconButton(onClick = onBack) { Icon(MaterialIcons.Filled.ArrowBack, contentDescription = "Back") }
        IconButton(onClick = onEdit) { Icon(MaterialIcons.Filled.Edit, contentDescription = "Edit") }
        IconButton(onClick = onClose) { Icon(MaterialIcons.Filled.Close, contentDescription = "Close") }
    }
}
