/*
 * Lays out the activation summary as one scrolling column: a back button, an optional progress
 * bar, a header, then a run of label and value rows, and a switch when eco mode applies. The rows
 * come from summary, userAccess, partner, address and connection. SummaryRow drops any row whose
 * value is null or blank, so missing data leaves no empty line. The eco switch writes straight
 * into settings.ecoModeEnabled rather than through a callback.
 */
@file:JvmName("StringResources")

package Zb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.activation2.ActivationSummaryUiState
import app.bluetooth.ui.WifiInfo
import app.bluetooth.ui.WifiStatus
import app.chargepoint.ItemKey
import app.domain2.SearchPartner
import app.ecomode.ChargeSettingsState
import app.ui.submit.UserAccessUiState
import app.wizard.Step

/**
 * The installer wizard's activation summary (installer_wizard/activation/activation_summary_screen): the
 * wizard progress, the charger and installation, the owner's e-mail, the service partner, the address,
 * the charger's connection and the eco mode setting (switchable while the charger is ready).
 * INFERRED: the layout and which rows are shown (the first commit's screen body is lost); onBack closes it.
 */
@Composable
fun ScreenContent(
    step: Step,
    summary: ActivationSummaryUiState,
    onBack: () -> Any?,
    userAccess: UserAccessUiState?,
    partner: SearchPartner?,
    address: ItemKey?,
    enabled: Boolean,
    settings: ChargeSettingsState?,
    connection: WifiStatus?,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("ActivationSummary")) {
        app.preview.ScreenDefaults.BackButton(0, 2, onBack, currentComposer, null)
        // This check guards the division below, so when totalSteps is 0 no bar is drawn. As an
        // example, step 2 of 5 fills 0.4 of the bar.
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
        }
        Text(stringResource(R.string.activation_summary_header), style = MaterialTheme.typography.headlineSmall)
        SummaryRow(stringResource(R.string.activation_header), summary.chargePointName)
        // Unlike the rows, this is a plain Text with the name formatted into a string resource, so
        // a blank name is not filtered out.
        summary.installationName?.let { Text(stringResource(R.string.activation_installation_name, it)) }
        summary.countryName?.let { SummaryRow(null, it) }
        userAccess?.email?.takeIf { it.isNotBlank() }?.let { SummaryRow(null, it) }
        partner?.let { SummaryRow(null, it.displayName) }
        // The address's title becomes the label and its subtitle the value, so an address with a
        // blank subtitle is not shown.
        address?.let { SummaryRow(it.title, it.subtitle) }
        // The charger's Wi-Fi network, when the Bluetooth setup connected it to one.
        (connection as? WifiInfo)?.let { SummaryRow(null, it.ssid) }
        // The eco section needs both the summary's flag and non-null settings. The enabled
        // parameter only disables the switch; it never hides the section.
        if (summary.ecoModeAvailable && settings != null) {
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            Text(stringResource(R.string.activation_charge_settings_header), style = MaterialTheme.typography.titleMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.activation_eco_mode_description), Modifier.weight(1f))
                Switch(
                    checked = settings.isEcoModeEnabled(),
                    onCheckedChange = { settings.ecoModeEnabled.value = it },
                    enabled = enabled,
                )
            }
        }
    }
}

@Composable
private fun SummaryRow(label: String?, value: String?) {
    // Null or blank values return before any layout, so a label never appears without its value.
    if (value.isNullOrBlank()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}
