/*
 * Draws the Wi-Fi network search screen's parts. The top bar offers a back button only when it is
 * given a navigator. The content column stacks a spinner, a no-network message with a retry
 * button, and a tappable list of the networks found. The content reads only viewState,
 * connectionState and padding. Taps leave through the callbacks: a row hands its network to
 * onNetworkClick, and retry calls onSearchAgainClick.
 */
@file:JvmName("NetworkSearchComposables")
package app.connect.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.R
import app.connect.NetworkItem
import app.connect.NetworkSearchViewState
import app.navigation.Navigator
import app.ui.support.ScreenContent

/** The network search's top bar: its title and, with a navigator, a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NetworkTopBar(navigator: Navigator?) {
    TopAppBar(
        title = { Text(stringResource(R.string.connection_wifi_network)) },
        navigationIcon = {
            if (navigator != null) {
                IconButton(onClick = { navigator.navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
    )
}

/**
 * The networks found (tap one to pick it), a spinner while searching, "no network" with a retry button when
 * none was found or the connection failed.
 * INFERRED: from NetworkErrorScreen's call site only; [navController] and [connected] are not needed to draw it.
 */
@Composable
fun NetworkSearchContent(
    viewState: NetworkSearchViewState,
    connected: Boolean,
    onNetworkClick: (NetworkItem) -> Unit,
    navController: NavHostController?,
    onSearchAgainClick: () -> Unit,
    connectionState: ScreenContent<*>,
    padding: PaddingValues,
) {
    Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        if (viewState.searching) {
            // The spinner is placed above the message and the list, so a search that has already
            // found networks shows the spinner and the rows together.
            CircularProgressIndicator(Modifier.padding(16.dp))
        }
        // The message and retry button need an empty list or a Failed connectionState, and also no
        // running search. A failed connection with networks listed therefore shows the message
        // above those networks.
        if (viewState.networks.isEmpty() || connectionState is ScreenContent.Failed) {
            if (!viewState.searching) {
                Text(stringResource(R.string.pairing_error_no_network), Modifier.padding(16.dp))
                Button(onClick = onSearchAgainClick, Modifier.padding(16.dp)) { Text(stringResource(R.string.retry)) }
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // Rows follow viewState.networks in list order. A null ssid gives an empty headline,
            // and the row is still clickable.
            items(viewState.networks) { network ->
                ListItem(
                    headlineContent = { Text(network.ssid ?: "") },
                    modifier = Modifier.clickable { onNetworkClick(network) },
                )
            }
        }
    }
}
