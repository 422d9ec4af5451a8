package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

// The pieces SettingsComposables.kt's SettingsScreen is built from.
// INFERRED: no caller of SettingsScreen is left in the tree; the state holds what its sections show
// (the setting's title and switch, the connection status, whether the advanced part is open).

/** What the settings screen shows. */
data class SettingsUiState(
    val title: String,
    val enabled: Boolean,
    val status: String?,
    val advancedExpanded: Boolean,
)

/** Where the settings screen goes when it is left. */
fun interface SettingsNavigator {
    fun navigateUp()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(navigator: SettingsNavigator) {
    TopAppBar(
        title = { Text(stringResource(R.string.device_settings_title)) },
        navigationIcon = {
            IconButton(onClick = navigator::navigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        },
    )
}

@Composable
fun EnabledSection(state: SettingsUiState, onSectionAction: () -> Unit, onEnabledChange: (Boolean) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(state.title, Modifier.weight(1f))
            Switch(checked = state.enabled, onCheckedChange = onEnabledChange)
        }
        TextButton(onClick = onSectionAction) { Text(stringResource(R.string.settings_learn_more)) }
    }
}

@Composable
fun StatusSection(state: SettingsUiState) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.settings_connection_status))
        Text(state.status ?: stringResource(R.string.connection_none))
    }
}

@Composable
fun AdvancedSettingsSection(onAdvancedSettingsClick: (Boolean) -> Unit, state: SettingsUiState) {
    // A tap asks for the opposite of the current state; the caller decides what is open.
    Row(
        Modifier.fillMaxWidth().clickable { onAdvancedSettingsClick(!state.advancedExpanded) }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.settings_section_advanced), Modifier.weight(1f))
        Icon(chevronDownIcon(), null, Modifier.rotate(if (state.advancedExpanded) 180f else 0f))
    }
}

@Composable
fun FooterSection(onFooterClick: () -> Unit) {
    TextButton(onClick = onFooterClick, modifier = Modifier.padding(8.dp)) {
        Text(stringResource(R.string.settings_learn_more))
    }
}
