package app.clicks

import app.devices.InterfaceInfo
import app.devicesettings.ui.DeviceSettingsState

/** Kind 2: the bridge row's click: asks for confirmation (opens the dialog) before the change is saved. */
class BridgeClickLambda(
    private val target: InterfaceInfo, private val settings: DeviceSettingsState, private val dialogVisible: K0.a0_2<Any?>,
    private val derived: K0.V0_2<*>, private val kind: Int,
) : Id.a_2 {
    override fun a(): Any? {
        dialogVisible.value = true
        return Unit
    }
}
