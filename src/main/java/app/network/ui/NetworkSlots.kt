package app.network.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeScopedSlot
import app.buttons.ComposeSlot
import app.buttons.StringSlot
import app.buttons.staticSlot
import app.network.WifiNetwork
import app.result.ErrorResult
import app.result.Idle

/** Static title of the Wi-Fi networks screen (ComposeContentLambda 12). */
object NetworkSingletons {
    @JvmField val title: S0.a_2 = staticSlot(-137848150, StringSlot(R.string.wifi_networks_title))
}

/** Kind 0: the networks screen's header: the networks header text and how many networks were found (null: none yet). */
class NetworkHeaderLambda(private val count: Int?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        Text(stringResource(R.string.wifi_networks_title) + if (count != null) " ($count)" else "", Modifier.padding(16.dp))
    }
}

/**
 * Kind 0: the networks screen's body over [state]'s available networks: a spinner while loading, the error text with
 * a retry button ([onRetry]) on failure, otherwise one row per network by name.
 */
class NetworkListLambda(private val state: NetworkConnectionState, private val onRetry: Id.a_2, private val kind: Int) : ComposeScopedSlot() {
    @Composable
    override fun Content() {
        val networks = state.availableNetworks
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when {
                networks is ErrorResult<*> -> {
                    Text(stringResource(R.string.network_error_generic), color = MaterialTheme.colorScheme.error)
                    Button({ onRetry.a() }) { Text(stringResource(R.string.network_retry)) }
                }
                networks is Idle || networks.getData() == null -> CircularProgressIndicator()
                else -> (networks.getData() as List<*>).forEach { network ->
                    Text((network as WifiNetwork).ssid.orEmpty(), Modifier.fillMaxWidth().padding(vertical = 8.dp))
                }
            }
        }
    }
}
