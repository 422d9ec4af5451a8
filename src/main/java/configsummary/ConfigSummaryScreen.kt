@file:JvmName("ConfigSummaryScreenKt")

package configsummary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain2.PhaseCount
import app.result.Result
import app.wizard.Step
import configuration.ConfigurationMessage
import app.result.ErrorResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The installer's configuration summary (installer_wizard/configuration/configuration_summary_screen): the
 * answers collected so far (country, grid, main fuse, max charging current, phases), the configuration
 * message when there is one, and Confirm, which writes the configuration; a failed write shows an error dialog.
 * [loading] is the view model's loading, its signed-in state (ChargerInstallerViewModel.loading): it does not hold Confirm.
 * INFERRED: the layout and rows (the first commit's screen body is lost; it is called as
 * OnboardingScreensKt.OnboardingScreen(summary, result, message, step, loading, onConfirm, onBack)).
 */
@Composable
fun ConfigSummaryScreen(
    summary: ConfigSummary?,
    result: Result<*>?,
    message: ConfigurationMessage?,
    step: Step,
    loading: Boolean,
    onConfirm: () -> Any?,
    onBack: () -> Any?,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("ConfigurationSummary")) {
        app.preview.ScreenDefaults.BackButton(0, 2, onBack, currentComposer, null)
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
        }
        Text(stringResource(R.string.summary_title), style = MaterialTheme.typography.headlineSmall)
        message?.let { Text(stringResource(it.textRes), Modifier.padding(top = 8.dp)) }
        val data = summary?.installData
        SummaryRow(stringResource(R.string.address_country), summary?.country?.displayName)
        SummaryRow(stringResource(R.string.electrical_grid_label),
            summary?.networkType?.let { app.connection.SettingsComposables.getShortName(it, K0.o_2.of(currentComposer)) })
        SummaryRow(stringResource(R.string.apm_main_fuse), data?.mainFuseCurrent?.label)
        SummaryRow(stringResource(R.string.apm_phase_current), data?.maxChargingCurrent?.label)
        SummaryRow(
            stringResource(R.string.settings_phase),
            when (data?.chargingStationPhase?.phase) {
                null -> null
                PhaseCount.THREE -> stringResource(R.string.phase_three)
                else -> stringResource(R.string.phase_one)
            },
        )
        Button(
            onClick = { onConfirm() },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp).testTag("ConfigurationSummaryConfirm"),
            enabled = summary != null,
        ) {
            Text(stringResource(R.string.action_confirm))
        }
    }
    // A failed write shows the error until dismissed; the installer may confirm again.
    var dismissed by remember(result) { mutableStateOf(false) }
    if (result is ErrorResult<*> && !dismissed) {
        AlertDialog(
            onDismissRequest = { dismissed = true },
            confirmButton = { TextButton({ dismissed = true }) { Text(stringResource(R.string.retry)) } },
            title = { Text(stringResource(R.string.sense_error_title)) },
            text = { Text(stringResource(R.string.something_went_wrong_try_again)) },
        )
    }
}

@Composable
private fun SummaryRow(label: String, value: String?) {
    if (value.isNullOrBlank()) return
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}
