/*
 * Composes the installer's Wi-Fi step as one padded column. From top to bottom it shows an
 * optional wizard progress bar, a title and description, the charger's label, and a full-width
 * button. The button passes the Wi-Fi credentials sheet route to navigation. While busy is true
 * the button is disabled and a spinner replaces its text. The column and the button carry test
 * tags so UI tests can find them.
 */
@file:JvmName("WifiScreenKt")

package installation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.NavigationReference
import app.wizard.Step
import details.ChargerDetails

/**
 * The installer's Wi-Fi screen (installer_wizard/activation/wifi_screen): the wizard progress, which charger is
 * being set up, and the button that opens the Wi-Fi credentials sheet (disabled while the charger is busy).
 * INFERRED: the layout and that the content's navigation opens installer_wizard/activation/wifi_credentials_bottom_sheet.
 */
@Composable
fun WifiScreen(details: ChargerDetails?, step: Step, busy: Boolean, navigation: NavigationReference) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("WifiScreen")) {
        // The bar is drawn only when totalSteps is above zero, which also keeps the division below
        // from dividing by zero. For example, step 2 of 4 gives a progress of 0.5.
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.installer_wifi_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.setup_wifi_description), Modifier.padding(top = 8.dp))
        // The name is used first and the serial number is the fallback. When both are null, or
        // details is null, no label is drawn.
        val charger = details?.name ?: details?.serialNumber
        if (charger != null) {
            Text(charger, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        }
        Button(
            onClick = { navigation.invoke("installer_wizard/activation/wifi_credentials_bottom_sheet") },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp).testTag("WifiConnectButton"),
            enabled = !busy,
        ) {
            // Because the button is disabled while busy, the spinner shows in its place and the
            // credentials sheet cannot be opened again.
            if (busy) CircularProgressIndicator(Modifier.padding(end = 8.dp)) else Text(stringResource(R.string.connectivity_option_wifi))
        }
    }
}
