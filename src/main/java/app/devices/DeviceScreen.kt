/*
 * Shows the device sheet from a state flow. Any state that is not a DeviceState is treated as
 * absent, so only the close button shows.
 */
package app.devices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui4.ContentLambda
import app.ui4.DeviceSelected
import app.ui4.DeviceState
import kotlinx.coroutines.flow.StateFlow

/**
 * The device sheet (ScreenContent kind 27): DeviceScreenController's state as text (ui4.ContentLambda kind 0); once a device
 * is selected its id goes to onDeviceSelected. The close button calls onClose.
 */
@Composable
fun DeviceScreen(uiState: StateFlow<Any?>, onDeviceSelected: (Any?) -> Any?, onClose: () -> Any?) {
    val state by uiState.collectAsState()
    // A safe cast, so other state types become null rather than throwing.
    val deviceState = state as? DeviceState
    // Keyed on the state, the effect restarts only when the state changes, so recomposing with the
    // same selected state does not report the selection again.
    LaunchedEffect(deviceState) {
        if (deviceState is DeviceSelected) onDeviceSelected(deviceState.deviceId)
    }
    // Captured because ContentLambda.iconContent takes the composer as an explicit argument.
    val composer = currentComposer
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (deviceState != null) ContentLambda.iconContent.invoke(deviceState, composer, 0)
        TextButton({ onClose() }) { Text(stringResource(app.R.string.close)) }
    }
}
