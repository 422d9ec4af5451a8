/*
 * Draws the network page of a connected charger as one Compose column. From top to bottom it shows
 * a title, the network's name with its signal when known, any address details present, a status
 * area driven by connectResult, a button to change the network, and, when callbacks are given, a
 * disconnect button. The function keeps no state of its own, and clicks go back to the caller
 * through onChange and callbacks.
 */
@file:JvmName("NetworkScreens")

package networkscreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.network.ActiveNetworkStatus
import app.network.NetworkDetails
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import charger.StatusCallbacks

/**
 * The charger's network page while connected (WifiSetupLambda 16): the network's name and signal, its address
 * details, a button to change the network (onChange(status)) and one to disconnect (callbacks.onDisconnect); while
 * connectResult is loading a spinner shows, after an error its message.
 * INFERRED: layout and the roles of onChange and the two callbacks.
 */
@Composable
fun connected(details: NetworkDetails, status: ActiveNetworkStatus, onChange: (Any?) -> Any?, callbacks: StatusCallbacks?, connectResult: Result<*>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.network_setting_connected), style = MaterialTheme.typography.titleMedium)
        // The name falls back to a generic network label when networkName is null; a null
        // signalPercent makes supportingContent null, so the item has no second line.
        ListItem(
            headlineContent = { Text(status.networkName ?: stringResource(R.string.connection_network)) },
            supportingContent = status.signalPercent?.let { { Text(stringResource(R.string.wifi_signal_percent, it.toString())) } },
        )
        // Null entries are dropped, so a missing gateway leaves no blank line; the order stays IP
        // address, gateway, MAC address.
        listOf(details.ipAddress, details.gateway, details.macAddress).filterNotNull().forEach {
            Text(it, style = MaterialTheme.typography.bodyMedium)
        }
        // An ErrorResult shows error text, a SuccessResult shows a spinner only while loading,
        // null or Idle shows nothing, and any other result shows a spinner.
        when (connectResult) {
            is ErrorResult -> Text(stringResource(R.string.pairing_error_no_network), color = MaterialTheme.colorScheme.error)
            is SuccessResult<*> -> if (connectResult.loading) CircularProgressIndicator()
            null, app.result.Idle -> Unit
            else -> CircularProgressIndicator()
        }
        // Hands the shown status, not details, to onChange.
        OutlinedButton(onClick = { onChange(status) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.connection_wifi_network))
        }
        // Without callbacks the disconnect button is left out entirely rather than shown disabled.
        if (callbacks != null) {
            TextButton(onClick = { callbacks.onDisconnect() }) { Text(stringResource(R.string.ble_status_disconnected)) }
        }
    }
}
