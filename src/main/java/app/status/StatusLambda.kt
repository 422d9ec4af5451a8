package app.status

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.buttons.ComposeSlot
import app.network.PlcPairStatus

/** Kind 3: the PLC row's headline: "Paired" while connected, otherwise the no-devices text. */
class StatusLambda(private val connected: Boolean, private val status: PlcPairStatus?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        Text(stringResource(if (connected) R.string.plc_paired else R.string.plc_no_devices))
    }
}
