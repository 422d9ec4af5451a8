package app.device

import androidx.compose.runtime.State
import com.jalmevel.models.PowerControlMode

/**
 * A device as its settings section shows it (ComposeContentLambda 14/15): its name, whether the user hid it, and its
 * power control mode (the APM toggle is on for JalmevelAPM).
 */
class DeviceState(
    @JvmField val name: String?,
    @JvmField val hidden: Boolean,
    @JvmField val productType: State<PowerControlMode?>,
)
