package app.wifisheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.R
import app.flow5.WifiCredentialsViewState
import app.result.ErrorResult
import app.result.SuccessResult

/** The Wi-Fi sheets of the wizard and the sense setup (ScreenRoute kinds 8, 14 and 21). */
object WifiSheetScreens {
    /**
     * Connects to the chosen network: its name, the password field and the connect button ([onConnect] takes the
     * network and the password); a spinner while connecting, the failure text when the last attempt failed
     * (an error result or a [event] reported by the charger).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wifiConnectSheet(state: WifiCredentialsViewState?, onClose: Any?, event: Any?, onConnect: Any?, composer: Composer, changed: Int) {
        run({
            var password by rememberSaveable { mutableStateOf("") }
            val network = state?.selectedNetwork
            val connecting = (state?.connecting as? SuccessResult<*>)?.loading == true
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(network?.ssid.orEmpty(), style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth().padding(top = 16.dp),
                    label = { Text(stringResource(R.string.portal_wifi_info_home_password)) },
                    singleLine = true, visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
                if (state?.connecting is ErrorResult<*> || event != null) {
                    Text(stringResource(R.string.connectionFailed), Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
                }
                Button({ if (network != null) (onConnect as (Any?, Any?) -> Any?)(network, password) },
                    Modifier.fillMaxWidth().padding(top = 16.dp), enabled = network != null && !connecting) {
                    if (connecting) CircularProgressIndicator() else Text(stringResource(R.string.installer_wizard_apply_wifi_intro))
                }
                TextButton({ (onClose as () -> Any?)() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_cancel)) }
            }
        }, composer)
    }

    /**
     * The sense's installation progress (sense_wizard/finish): a spinner while installing, then Finish closes the
     * wizard ([onClose]); Back goes up ([onDone], the route's navigateUp).
     * INFERRED: InstallationState has no members in the tree, so only its presence is shown.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun installationProgress(state: Any?, onDone: Any?, onClose: Any?, composer: Composer, changed: Int) {
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (state == null) CircularProgressIndicator() else Text(stringResource(R.string.connectionSuccessful))
                Button({ (onClose as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = state != null) {
                    Text(stringResource(R.string.action_finish))
                }
                TextButton({ (onDone as () -> Any?)() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_back)) }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
