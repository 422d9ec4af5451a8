package app.netsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.advanced.AdvancedSettingsViewModel
import app.devicesettings.ui.networkTypeLabel
import kotlinx.coroutines.flow.StateFlow

/**
 * The advanced network settings (ScreenRoute kind 15): back, the current network and type, the last result the Wi-Fi
 * list delivered (under "result" in the entry's saved state), and the button to the Wi-Fi networks ([onWifi]); back is
 * the NavigatorAction, the Wi-Fi button the BackAction-typed callback (ScreenRoute passes them in that order).
 */
object NetworkSettingsScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(networkSettings: StateFlow<*>, resultFlow: StateFlow<*>, onBack: Any?, onWifi: Any?, composer: Composer, changed: Int) {
        run({
            val settings by (networkSettings as StateFlow<AdvancedSettingsViewModel.NetworkSettings?>).collectAsState()
            val result by resultFlow.collectAsState()
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                Text(stringResource(R.string.network_setting_title), style = MaterialTheme.typography.titleLarge)
                // In words, as the device settings show them: a charger without Wi-Fi (an empty SSID) shows no network name.
                settings?.ssid?.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.padding(top = 8.dp)) }
                settings?.networkType?.let { Text(stringResource(networkTypeLabel(it))) }
                // INFERRED: a result handed back reads as the network connected.
                result?.let { Text(stringResource(R.string.network_setting_connected), Modifier.padding(top = 8.dp)) }
                Button({ (onWifi as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.device_settings_network)) }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
