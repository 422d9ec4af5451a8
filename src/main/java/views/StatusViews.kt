@file:JvmName("StatusViews")

package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.network.status.NetworkStatus
import charger.StatusCallbacks
import wifi.WifiNotice

/** The notice under the Wi-Fi summary (WifiSetupLambda 3): nothing when there is none, else a card with its icon. */
@Composable
fun banner(notice: WifiNotice?, modifier: Modifier?) {
    if (notice == null) return
    Card((modifier ?: Modifier).fillMaxWidth().padding(top = 16.dp)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(if (notice.warning) Icons.Filled.Warning else Icons.Filled.Info, contentDescription = null,
                tint = if (notice.warning) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
            Text(notice.message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The network page when the charger has no active connection (WifiSetupLambda 16): the status's description, a Retry
 * button (onRetry) and a button to set up a network (callbacks.onSetUpNetwork).
 * INFERRED: layout and the two actions.
 */
@Composable
fun status(networkStatus: NetworkStatus?, onRetry: () -> Any?, callbacks: StatusCallbacks?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.settings_connection_status), style = MaterialTheme.typography.titleMedium)
        Text(networkStatus?.description ?: stringResource(R.string.ble_status_disconnected), style = MaterialTheme.typography.bodyMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.action_retry)) }
            if (callbacks != null) {
                TextButton(onClick = { callbacks.onSetUpNetwork() }) { Text(stringResource(R.string.connection_wifi_network)) }
            }
        }
    }
}
