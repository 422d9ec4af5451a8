@file:JvmName("NetworkScreens")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.R
import app.ble4.UiStateBase
import app.ble4.WifiConnectionTimeout
import app.ble4.WifiIpTimeout
import app.flow5.WifiCredentialsViewState
import app.network.WifiNetwork

/**
 * The Wi-Fi credentials card of the network sheet (SheetLambda kind 1 restarts it; WizardBottomSheetContent shows it
 * for NetworkViewModel): the picked network's name, its password, and Connect, which hands the network and the
 * password to [onConnect] (NetworkViewModel.connectToNetwork). [connectionState] is the last attempt's outcome
 * (NetworkViewModel.passwordState); [isConnecting] disables the buttons and shows progress.
 * INFERRED: the layout (NetworkDetailsSheet's body holder is lost); a timeout is shown as the named Wi-Fi error.
 */
@Composable
fun NetworkConnectionCard(
    viewState: WifiCredentialsViewState, connectionState: UiStateBase?, isConnecting: Boolean, onDismiss: Function0<*>,
    onConnect: Function2<Any?, Any?, Any?>,
) {
    val network = viewState.selectedNetwork
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(network?.ssid ?: stringResource(R.string.connection_wifi_network), style = MaterialTheme.typography.titleLarge)
        NetworkPasswordForm(network, isConnecting, onConnect, connectionState)
        TextButton({ onDismiss.invoke() }, Modifier.fillMaxWidth(), enabled = !isConnecting) { Text(stringResource(R.string.connection_cancel)) }
    }
}

/**
 * The password field and Connect button of a Wi-Fi network (NetworkConnectionCard; Db.g_2 kind 6 in
 * UiHelpers.NetworkDetailsSheet): Connect hands [network] and the password to [onConnect]. [connectionState] is the last
 * attempt's outcome (a timeout shows the named Wi-Fi error).
 */
@Composable
fun NetworkPasswordForm(network: WifiNetwork?, isConnecting: Boolean, onConnect: Function2<Any?, Any?, Any?>, connectionState: Any?) {
    var password by rememberSaveable(network?.ssid) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (network == null || network.secured) {
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), enabled = !isConnecting, singleLine = true,
                label = { Text(stringResource(R.string.portal_wifi_info_home_password)) },
                visualTransformation = PasswordVisualTransformation())
        }
        if (connectionState == WifiIpTimeout || connectionState == WifiConnectionTimeout) {
            Text(stringResource(R.string.wifi_error_named, network?.ssid.orEmpty()), color = MaterialTheme.colorScheme.error)
        }
        Button({ onConnect.invoke(network, password) }, Modifier.fillMaxWidth(), enabled = !isConnecting && network != null) {
            if (isConnecting) CircularProgressIndicator(Modifier.padding(end = 8.dp).size(16.dp))
            Text(stringResource(R.string.connection_connect))
        }
    }
}
