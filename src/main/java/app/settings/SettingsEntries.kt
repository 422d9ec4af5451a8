@file:JvmName("SettingsStatus")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** The entries a settings status screen lists (ScreenContent2 restarts updateStatus with them). */
class SettingsEntries(@JvmField val entries: List<SettingsEntry>)

/**
 * A settings status screen (ScreenContent2 is its restart lambda): back through [onBack], the [settings] entries while
 * [visible] (a tap hands the entry to [onSelect]), a progress bar while [busy], and the save button ([onClick], only
 * while [enabled]).
 * INFERRED: only the call site is known; the parameter roles follow their types (NavigatorAction = back navigation,
 * Id.c_2 = per-entry callback, the last flag = busy).
 */
@Composable
fun updateStatus(
    enabled: Boolean, settings: SettingsEntries, visible: Boolean, onBack: () -> Any?, onClick: () -> Any?,
    onSelect: (Any?) -> Any?, busy: Boolean,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton({ onBack() }) { Text(stringResource(R.string.action_back)) }
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (visible) {
            settings.entries.forEach { entry ->
                Text(entry.label, Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(vertical = 12.dp))
            }
        }
        Button({ onClick() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = enabled && !busy) {
            Text(stringResource(R.string.action_save))
        }
    }
}
