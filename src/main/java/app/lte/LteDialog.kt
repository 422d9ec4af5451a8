@file:JvmName("LteDialogKt")
package app.lte

import androidx.compose.runtime.Composable
import app.R
import app.network.ui.NetworkChangeDialog

/** The device settings' dialog for changing the connection to LTE-M (NetworkScreen kind 8). */
@Composable
fun LteDialog(loading: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) =
    NetworkChangeDialog(R.string.device_settings_network_lte, loading, onDismiss, onConfirm, onCancel)
