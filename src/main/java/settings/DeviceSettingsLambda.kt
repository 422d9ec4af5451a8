package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.devicesettings.ui.DeviceSettingsState
import app.devicesettings.ui.SettingsSummarySection
import charger.settings.DeviceSettings

/**
 * R8-merged content holder (composer, changed). Kind 4 (TermsScreenLambda kind 1's card): the device's connection
 * summary, [settings] against [current], as the device settings screen shows it.
 * INFERRED: [session] is the screen's DeviceSettingsState (the card is the device settings one).
 */
class DeviceSettingsLambda(
    private val session: Any?,
    private val settings: DeviceSettings,
    private val current: DeviceSettings,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val state = session as? DeviceSettingsState
        if (state != null) {
            SettingsSummarySection(state, settings, current, !state.isLoading())
        } else {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(current.communicationMode?.toString().orEmpty())
                current.wifiSsid?.let { androidx.compose.material3.Text(it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
