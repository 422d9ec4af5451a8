@file:JvmName("WifiDialogKt")
package app.wifi

import androidx.compose.runtime.Composable
import app.R
import app.network.ui.NetworkChangeDialog

/** The device settings' dialog for changing the connection to Wi-Fi (NetworkScreen kind 8). */
@Composable
fun WifiDialog(loading: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) =
    NetworkChangeDialog(R.string.connection_wifi, loading, onDismiss, onConfirm, onCancel)
