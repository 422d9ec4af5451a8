package app.rows

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.buttons.ComposeSlot
import app.devices.InterfaceInfo
import app.devicesettings.ui.DeviceSettingsState

/**
 * The bridge row's trailing switch: on while the derived flag says [target] bridges; a change opens the confirm
 * dialog ([dialogVisible]); it shares the row's [interactionSource].
 */
class BridgeRowLambda(
    private val target: InterfaceInfo, private val dialogVisible: K0.a0_2<Any?>, private val settings: DeviceSettingsState,
    private val derived: K0.V0_2<*>, private val interactionSource: n0.l_2?,
) : ComposeSlot() {
    @Composable
    override fun Content() {
        Switch(derived.value == true, { dialogVisible.value = true }, interactionSource = interactionSource)
    }
}
