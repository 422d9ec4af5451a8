@file:JvmName("MessageSlots")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The bodies of MessageContent's slots (FormComposables / ButtonComposables wrap them): plain labels and icons.
 * INFERRED: the first commit's bodies are lost; each text follows its use (see MessageContent).
 */
@Composable
fun MessageSlot(kind: Int) {
    when (kind) {
        MessageContent.KIND_ACTION -> Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        MessageContent.KIND_BODY -> Icon(Icons.Outlined.Edit, stringResource(R.string.form_edit))
        MessageContent.KIND_FOOTER -> Icon(Icons.Outlined.Delete, stringResource(R.string.form_delete))
        MessageContent.KIND_ICON_LABEL -> Icon(Icons.Outlined.Info, null)
        else -> Text(stringResource(MessageContent.textRes(kind)))
    }
}
