package flows

import charger.settings.ChargerSettings
import charger.settings.DeviceData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * One mapping step of a flow chain. Kind 13: the device data's charger settings (other settings dropped);
 * kind 14: the charger settings' grid type.
 */
class ChainedFlow(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by (when (kind) {
    13 -> upstream.mapNotNull { (it as DeviceData).settings as? ChargerSettings }
    else -> upstream.map { (it as ChargerSettings).networkType }
})
