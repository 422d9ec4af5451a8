package app.section

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.R
import app.buttons.ComposeSlot
import app.buttons.StringSlot
import app.buttons.staticSlot
import app.device.DeviceState

/** Static headline of the device section row (renderOptionsColumn). INFERRED: the device settings title. */
object SectionSingletons {
    @JvmField val title: S0.a_2 = staticSlot(-1027612230, StringSlot(R.string.device_settings_title))
}

/** The device section row's second line: the device's name (kind 0). */
class SectionContentLambda(private val device: DeviceState?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        Text(device?.name.orEmpty())
    }
}
