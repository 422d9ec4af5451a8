/*
 * Renders the scan screen only from the caller's isDone flag and device list and keeps no state of
 * its own, so the caller decides when a scan starts and ends. While isDone is false it shows the
 * loading title, a message and a progress bar. Once isDone is true it shows the idle title and a
 * retry button that calls onRetry. Rows come from the list filtered to ScanInfo entries.
 */
@file:JvmName("DeviceListComposables")

package devices

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ble2.ScanInfo
import kotlinx.collections.immutable.ImmutableList

/**
 * The Bluetooth scan screen's body (ScreenComposablesKt.scanScreen): the devices found so far, each selectable, a
 * progress line while the scan runs and, once it has completed, a button that scans again.
 * INFERRED: the layout and texts (the first commit's body is lost); the strings are the app's search texts.
 */
@Composable
fun deviceList(
    isDone: Boolean,
    devices: ImmutableList<*>,
    onRetry: () -> Any?,
    onSelect: (Any?) -> Any?,
    onBack: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // The test tags give UI tests a handle on the back button, each row and the retry button.
        IconButton({ onBack() }, Modifier.testTag("BackButton")) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        // sense_idle_title / sense_loading_title
        Text(stringResource(if (isDone) 2131755152 else 2131755203), style = MaterialTheme.typography.titleLarge)
        if (!isDone) {
            // sense_loading_message
            Text(stringResource(2131755151), Modifier.padding(top = 8.dp))
            // No progress value is passed, so the bar runs indeterminately for as long as isDone
            // is false.
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 16.dp))
        }
        // The weight lets the list take the height left over, so the retry button below it stays
        // on screen however many devices are listed.
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            // Entries that are not ScanInfo are dropped silently. Keys must be unique in a lazy
            // list, so two entries with the same address make it throw.
            items(devices.filterIsInstance<ScanInfo>(), key = { it.address }) { device ->
                Column(Modifier.fillMaxWidth().clickable { onSelect(device) }.padding(vertical = 12.dp).testTag("ScannedDevice")) {
                    // An unnamed device shows its address on both lines.
                    Text(device.name ?: device.address, style = MaterialTheme.typography.bodyLarge)
                    Text(device.address, style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
        if (isDone) {
            // action_try_again
            Button({ onRetry() }, Modifier.fillMaxWidth().align(Alignment.CenterHorizontally).testTag("RetryScanButton")) {
                Text(stringResource(2131755502))
            }
        }
    }
}
