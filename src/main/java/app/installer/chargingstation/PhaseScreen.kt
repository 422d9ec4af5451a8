@file:JvmName("PhaseScreenKt")

package app.installer.chargingstation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.domain2.PhaseCount
import app.domain2.PhaseType
import app.installation.InstallationMode
import app.wizard.Step

/**
 * The charging station phase screen (installer_wizard/configuration/charging_station_phase/screen): the phase
 * connection (picked in its bottom sheet while editable), whether the installation is new or existing, and Next,
 * which writes the phase rotation (WizardNavigationAction step 0) once a phase type and a rotation are chosen; the route
 * resolver then opens the three-phase confirmation or the phase configuration.
 * INFERRED: the layout; installationMode is shown, not edited here (no setter is named by the callers).
 */
@Composable
fun PhaseScreen(
    step: Step,
    phaseType: PhaseType?,
    installationMode: InstallationMode?,
    phaseTypeEditable: Boolean,
    loading: Boolean,
    installationModeEditable: Boolean,
    viewModel: ChargerInstallerViewModel,
    navigation: NavigationReference,
) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("StationPhaseScreen")) {
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.station_phase_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.station_phase_description), Modifier.padding(top = 8.dp))
        Row(
            Modifier.fillMaxWidth().padding(top = 16.dp).testTag("StationPhaseRow")
                .clickable(enabled = phaseTypeEditable && !loading) {
                    navigation.invoke("installer_wizard/configuration/charging_station_phase/charging_station_phase_bottom_sheet")
                },
        ) {
            Text(stringResource(R.string.settings_phase), Modifier.weight(1f))
            Text(
                when (phaseType?.phase) {
                    PhaseCount.THREE -> stringResource(R.string.phase_three)
                    null -> ""
                    else -> stringResource(R.string.phase_one)
                },
            )
        }
        // The phase rotation of the grid (its rotation sheet), once a phase connection is picked on a grid that has them.
        val rotation = viewModel.config.phaseRotation.collectAsState().value as app.domain2.KeysetSource?
        val rotations = app.compose.ConfigurationAnswers.phaseRotationOptions(viewModel)
        if (phaseType != null && rotations.isNotEmpty()) {
            Row(
                Modifier.fillMaxWidth().padding(top = 16.dp).testTag("PhaseRotationRow")
                    .clickable(enabled = !loading) {
                        navigation.invoke("installer_wizard/configuration/charging_station_phase/phase_rotation_bottom_sheet")
                    },
            ) {
                Text(stringResource(R.string.configuration_summary_phase_rotation), Modifier.weight(1f))
                Text(rotation?.let { app.connection.SettingsComposables.getStatusText(it, K0.o_2.of(androidx.compose.runtime.currentComposer)) }.orEmpty())
            }
        }
        if (installationMode != null) {
            Text(installationMode.name, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        // Next writes the phase rotation (STATION_PHASE, WizardNavigationAction step 0, as the first commit's wiring step).
        Button(
            onClick = { WizardNavigationAction(viewModel, 0).invoke() },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp).testTag("StationPhaseNext"),
            enabled = phaseType != null && (rotation != null || rotations.isEmpty()) && !loading,
        ) { Text(stringResource(R.string.wizard_next)) }
    }
}

/**
 * The charging station's wiring step (UiHelpers.StepScaffold: TopBarContent kind 0 / WizardContentLambda): the phase
 * connection, the phase rotation (picked in its bottom sheet through [navigate] while [editable]), "Change phase"
 * ([onChangePhase]: back to the phase connection screen) and Next to the phase configuration.
 * INFERRED: the first commit's body is lost; the flags are read as TopBarContent's constructor names them (editable
 * unless reconfiguring a backup, offline, capabilities valid); Next needs a rotation and valid capabilities.
 */
@Composable
fun PhaseRotationStep(
    step: Step,
    phaseType: PhaseType?,
    phaseRotation: app.domain2.KeysetSource?,
    isReconfiguringBackup: Boolean,
    isOffline: Boolean,
    capabilitiesValid: Boolean,
    offlineWifiOnly: Boolean,
    onNavigateUp: Function0<*>,
    onChangePhase: Function0<*>,
    modifier: Modifier?,
    navigate: Function1<Any?, *>,
) {
    val editable = !isReconfiguringBackup
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp).testTag("PhaseRotationStep")) {
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.configuration_summary_phase_rotation), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.installer_wizard_wiring_phase_select_intro), Modifier.padding(top = 8.dp))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.settings_phase), Modifier.weight(1f))
            Text(
                when (phaseType?.phase) {
                    PhaseCount.THREE -> stringResource(R.string.phase_three)
                    null -> ""
                    else -> stringResource(R.string.phase_one)
                },
            )
        }
        Row(
            Modifier.fillMaxWidth().padding(top = 16.dp).testTag("PhaseRotationRow")
                .clickable(enabled = editable) {
                    navigate.invoke("installer_wizard/configuration/charging_station_phase/phase_rotation_bottom_sheet")
                },
        ) {
            Text(stringResource(R.string.configuration_summary_phase_rotation), Modifier.weight(1f))
            Text(phaseRotation?.let { app.connection.SettingsComposables.getStatusText(it, K0.o_2.of(androidx.compose.runtime.currentComposer)) }.orEmpty())
        }
        if (isOffline || offlineWifiOnly) {
            Text(stringResource(R.string.setup_connection_offline), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        androidx.compose.material3.OutlinedButton(
            onClick = { onChangePhase.invoke() },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            enabled = editable,
        ) { Text(stringResource(R.string.station_phase_mismatch_cancel)) }
        Button(
            onClick = { navigate.invoke("installer_wizard/configuration/phase_configuration/screen") },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("PhaseRotationNext"),
            enabled = phaseRotation != null && capabilitiesValid,
        ) { Text(stringResource(R.string.wizard_next)) }
    }
}
