@file:JvmName("ModeScreens")

package ui.installation2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Idle
import com.jalmevel.models.PowerControlMode

/**
 * The power-control mode section of the setup route (InstallationScreen.InstallationContent): mode tabs,
 * the picked mode's description, the caller's [content] (the charger screen content), the UK smart
 * charging row and a save button enabled once the picked mode differs from the installation's.
 * The PowerControlMode counterpart of FeatureScreens.ChargeModeSection.
 */
@Composable
fun PowerModeSection(
    state: ModeUiState?,
    onModeChange: (PowerControlMode) -> Any?,
    onSave: () -> Any?,
    onUKSmartChargingClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") modifier: Any?,
    content: S0.a_2,
) {
    // Scrolls, so the save button below the picked mode's page stays reachable.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (state == null) {
            CircularProgressIndicator(Modifier.padding(16.dp))
            return@Column
        }
        val modes = PowerControlMode.values()
        TabRow(selectedTabIndex = state.selectedMode.ordinal) {
            modes.forEach { mode ->
                Tab(
                    selected = mode == state.selectedMode,
                    onClick = { onModeChange(mode) },
                    text = { Text(modeLabel(mode)) }
                )
            }
        }
        // INFERRED: the description of the picked mode; only load balancing has one in strings.xml.
        if (state.selectedMode == PowerControlMode.JalmevelAPM) {
            Text(stringResource(R.string.power_mode_apm_description), Modifier.padding(horizontal = 16.dp))
        }
        content.e(o0.x_2.of(this), currentComposer, 6)
        if (state.ukSmartCharging) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.installation_settings_smart_charging)) },
                trailingContent = { TextButton(onClick = { onUKSmartChargingClick() }) { Text(stringResource(R.string.installation_settings_smart_charging)) } }
            )
        }
        if (state.saveState is ErrorResult<*>) {
            Text(stringResource(R.string.something_went_wrong_try_again), Modifier.padding(horizontal = 16.dp))
        }
        Button(
            onClick = { onSave() },
            enabled = state.selectedMode != state.activeMode && state.saveState !is Idle,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        ) {
            Text(stringResource(R.string.action_save_changes))
        }
    }
}

// INFERRED: tab labels; only the APM mode has a title string.
@Composable
private fun modeLabel(mode: PowerControlMode): String = when (mode) {
    PowerControlMode.ManualPowerControl -> "Manual"
    PowerControlMode.ScheduledPowerControl -> "Scheduled"
    PowerControlMode.JalmevelAPM -> stringResource(R.string.power_mode_apm_title)
}
