package app.lambdas

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeScopedSlot
import app.device.DeviceState
import app.devices.DeviceDetails
import app.screens.ScreenActionButtons
import app.screens.ScreenActions

/**
 * Merged two-value content lambdas (column / AnimatedVisibility content) of app.buttons.ComposeContentLambda:
 * 12 the widget screen's buttons (actions, close), 16 a device's follow-up row while jobs run (navigation, details),
 * 25 a visible device's row (device, on-hide callback).
 */
class ContentPairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : ComposeScopedSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        when (kind) {
            12 -> ScreenActionButtons(first as ScreenActions?, second as () -> Any?)
            16 -> {
                // INFERRED: the follow-up section names the pending jobs and opens their details.
                val details = second as DeviceDetails?
                val navigate = first as () -> Any?
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(details?.name.orEmpty() + " (" + (details?.pendingJob?.size ?: 0) + ")", Modifier.weight(1f))
                    TextButton({ navigate() }) { Text(stringResource(R.string.action_show_details)) }
                }
            }
            25 -> {
                // INFERRED: the visible device's row shows its name and a hide button handing it to the callback.
                val device = first as DeviceState?
                val onHide = second as (Any?) -> Any?
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(device?.name.orEmpty(), Modifier.weight(1f))
                    TextButton({ onHide(device) }) { Text(stringResource(R.string.filter_hide)) }
                }
            }
            else -> throw IllegalStateException("ContentPairLambda kind $kind not written")
        }
    }
}
