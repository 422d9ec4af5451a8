// R8 holder app.connectivity.ConnectivityListUtils (app members): renderWaiting is the charger status box's waiting view.
@file:JvmName("ConnectivityListUtils")

package app.connectivity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bolt
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.HourglassEmpty
import androidx.compose.material.icons.outlined.Pause
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ble2.DeviceClass
import app.charger.state.ChargingEvent
import app.charger.state.ChargingStatus

/**
 * The waiting view StatusAnimatedContentLambda shows inside the fixed indicator box for the six named statuses
 * (Charging, Scheduled, Paused, Completed, Cancelled, Failed) and for waiting reasons without a power readout.
 * INFERRED: the first commit's body is lost; the status is shown as its icon, centred in the box. [deviceClass] is
 * passed by the caller (the charger's product line); no per-product artwork exists in the tree.
 */
@Composable
fun renderWaiting(status: ChargingEvent, deviceClass: DeviceClass, modifier: Modifier?) {
    Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(
            imageVector = statusIcon(status),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = if (status == ChargingStatus.Failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        )
    }
}

private fun statusIcon(status: ChargingEvent): ImageVector = when (status) {
    ChargingStatus.Charging -> Icons.Outlined.Bolt
    ChargingStatus.Scheduled -> Icons.Outlined.Schedule
    ChargingStatus.Paused -> Icons.Outlined.Pause
    ChargingStatus.Completed -> Icons.Outlined.CheckCircle
    ChargingStatus.Cancelled -> Icons.Outlined.Close
    ChargingStatus.Failed -> Icons.Outlined.ErrorOutline
    else -> Icons.Outlined.HourglassEmpty
}
