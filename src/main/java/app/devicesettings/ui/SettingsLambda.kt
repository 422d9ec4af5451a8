package app.devicesettings.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.buttons.ComposeSlot
import app.buttons.ShowSlot
import app.ui2.NetworkTexts

/** The network section's slots over [settings]: 1 the Wi-Fi network in use (SSID), 2 the no-connectivity warning text. */
class SettingsLambda(private val settings: DeviceSettingsState, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        when (kind) {
            1 -> Text(settings.getDeviceSettings().getWifiSsid().orEmpty())
            2 -> ShowSlot(NetworkTexts.noConnectivity)
            else -> throw IllegalStateException("SettingsLambda kind $kind not written")
        }
    }
}
