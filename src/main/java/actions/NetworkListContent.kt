/*
 * Draws the network selection screen from its constructor values alone. The screen keeps no state
 * of its own, and every tap goes out through a callback. A LinearProgressIndicator shows while a
 * search runs or while a SuccessResult is still loading. An ErrorResult shows only the generic
 * network error text. The list rows come from a SuccessResult's data, keeping only the WifiNetwork
 * entries. Any other result gives an empty list. invoke ignores its scope and flag arguments and
 * replays the stored composable with the given composer.
 */
package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.network.NetworkType
import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.ErrorResult
import app.result.SuccessResult

/**
 * Body of the network selection screen: an optional message, the networks found (a tap selects one, a secured one
 * then asks for its password; the info button reports it), a hidden-network and a wired option, and a search-again button.
 */
class NetworkListContent(
    @JvmField val state: NetworkConnectionState, @JvmField val searching: Boolean, @JvmField val onSelectNetwork: Id.c_2,
    @JvmField val onNavigateToCredentials: Id.a_2, @JvmField val onSearchAgainClick: Id.a_2, @JvmField val messageRes: Int?,
    @JvmField val showHiddenOption: Boolean, @JvmField val showWiredOption: Boolean, @JvmField val onItemInfoClick: Id.c_2
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The lambda is built once per instance and reads the fields captured at construction, so each
     * invoke draws the same values; new data needs a new instance.
     */
    private val content: @Composable () -> Unit = {
        messageRes?.let { Text(stringResource(it)) }
        val result = state.availableNetworks
        if (searching || (result as? SuccessResult<*>)?.loading == true) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (result is ErrorResult) Text(stringResource(R.string.network_error_generic))
        val networks = ((result as? SuccessResult<*>)?.data as? List<*>).orEmpty().filterIsInstance<WifiNetwork>()
        LazyColumn(Modifier.fillMaxWidth()) {
            // Rows come only from WifiNetwork elements; for example, data of [WifiNetwork "Home",
            // "x", null] yields one row, and a non-list or null data yields none.
            items(networks) { network ->
                ListItem({ Text(network.ssid) }, Modifier.clickable {
                    // The selection is always handed on first, so onSelectNetwork sees the network
                    // before any navigation to the password step.
                    onSelectNetwork.i(network)
                    // A secured network waits for its password (the selection connects only an open one).
                    if (network.secured) onNavigateToCredentials.a()
                }, trailingContent = {
                    IconButton({ onItemInfoClick.i(network) }) { Icon(Icons.Outlined.Info, null) }
                })
            }
            // The hidden-network row navigates to credentials without selecting anything, unlike a
            // listed secured network.
            if (showHiddenOption) item {
                ListItem({ Text(stringResource(R.string.setup_wifi_hidden)) }, Modifier.clickable { onNavigateToCredentials.a() })
            }
            // The wired row reuses the info callback with NetworkType.Ethernet rather than a
            // WifiNetwork, so onItemInfoClick must accept both kinds of value.
            if (showWiredOption) item {
                ListItem({ Text(stringResource(R.string.connectivity_cable)) }, Modifier.clickable { onItemInfoClick.i(NetworkType.Ethernet) })
            }
        }
        if (!searching) TextButton({ onSearchAgainClick.a() }) { Text(stringResource(R.string.network_retry)) }
    }

    /**
     * Scope and changed are ignored; the composer goes through K0.o_2.real and the stored lambda
     * runs with 1 as its flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
