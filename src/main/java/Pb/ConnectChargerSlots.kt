@file:JvmName("ConnectChargerSlots")

package Pb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The bodies of the connect-charger screen's slots (DialogScreensKt.showConnectChargerDialog): Pb.c_2's static slots
 * (kinds 0..4), the dialog's confirm button (Mb.m_2 kind 2) and text (Jb.g_2 kind 1).
 * INFERRED: the first commit's bodies are lost; texts are the tree's connection strings by each slot's place.
 */
@Composable
fun ConnectChargerSlot(kind: Int) {
    when (kind) {
        c_2.KIND_TITLE -> Text(stringResource(R.string.connection_title))
        c_2.KIND_HINT -> Text(stringResource(R.string.permission_bluetooth_description))
        c_2.KIND_BUTTON_ICON -> Icon(Icons.Filled.Bluetooth, null)
        c_2.KIND_BUTTON_LABEL -> Text(stringResource(R.string.charger_pager_step_connect))
        else -> Text(stringResource(R.string.wizard_do_later))
    }
}

/** The connect dialog's confirm button: closes the dialog, then connects. */
@Composable
fun ConnectConfirmButton(onConfirm: () -> Any?) {
    TextButton({ onConfirm() }) { Text(stringResource(R.string.connect_charger_confirm)) }
}

/** The connect dialog's text. */
@Composable
fun ConnectDialogText() {
    Text(stringResource(R.string.permission_bluetooth_description))
}
