package app.wifinetworks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.wifiui.WifiListUiState

/**
 * The charger's Wi-Fi networks (ScreenRoute kind 18): back, reload ([onReload]); the networks, each selectable
 * ([onSelect] with the network, then [onPassword] for a secured one, as the installer's list rows do: ActionBlock 20);
 * progress while scanning; the failure text when the last connect failed.
 */
object WifiNetworksScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(state: WifiListUiState?, onReload: Any?, onBack: Any?, onSelect: Any?, onPassword: Any?, result: Any?, isScanning: Boolean,
             composer: Composer, changed: Int) {
        run({
            // The charger's networks are scanned as the list opens (Refresh scans again).
            LaunchedEffect(Unit) { (onReload as () -> Any?)() }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row {
                    IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                    IconButton({ (onReload as () -> Any?)() }, enabled = !isScanning) { Icon(Icons.Filled.Refresh, stringResource(R.string.action_refresh)) }
                }
                if (isScanning) LinearProgressIndicator(Modifier.fillMaxWidth())
                if (result is ErrorResult<*>) Text(stringResource(R.string.connectionFailed), color = MaterialTheme.colorScheme.error)
                LazyColumn {
                    items(state?.networks.orEmpty()) { network ->
                        Row(Modifier.fillMaxWidth().clickable {
                            (onSelect as (Any?) -> Any?)(network)
                            if (network.secured) (onPassword as () -> Any?)()
                        }.padding(vertical = 12.dp)) {
                            Text(network.ssid, Modifier.weight(1f))
                            if (network.secured) Icon(Icons.Filled.Lock, null)
                        }
                        HorizontalDivider()
                    }
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
