@file:JvmName("PartnerScreenKt")

package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.domain2.SearchPartner
import app.wizard.Step

/**
 * The service partner screen (installer_wizard/activation/service_partner_screen): the chosen partner (or none),
 * a button that opens the partners sheet and Continue to the next step. Of the two navigation references the one
 * that opens a bottom sheet opens installer_wizard/activation/service_partners_bottom_sheet, the other takes the
 * navigator to the next step. INFERRED: the layout.
 */
@Composable
fun PartnerScreen(
    partner: SearchPartner?,
    step: Step,
    first: NavigationReference,
    second: NavigationReference,
    viewModel: ChargerInstallerViewModel,
) {
    val sheet = if (first.opensBottomSheet()) first else second
    val next = if (sheet === first) second else first
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("ServicePartnerScreen")) {
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.service_partners_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.partner_description), Modifier.padding(top = 8.dp))
        Text(
            partner?.displayName ?: stringResource(R.string.partner_none),
            Modifier.padding(top = 16.dp).testTag("ServicePartnerName"),
            style = MaterialTheme.typography.titleMedium,
        )
        OutlinedButton(
            onClick = { sheet.invoke("installer_wizard/activation/service_partners_bottom_sheet") },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) { Text(stringResource(R.string.partner_change)) }
        Button(
            onClick = { next.invoke(viewModel.nextStep) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("ServicePartnerContinue"),
        ) { Text(stringResource(R.string.partner_continue)) }
    }
}

/**
 * The same screen as the merged holder app.ui.compose2.ComposeLambda 9 calls it: [navigation] opens the partners
 * sheet, [onContinue] goes on to the next step (its ActionHandler 15), [onNavigateUp] is the top bar's back.
 */
@Composable
fun PartnerScreen(partner: SearchPartner?, step: Step, onNavigateUp: Function0<*>, navigation: NavigationReference, onContinue: Function0<*>) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("ServicePartnerScreen")) {
        app.preview.ScreenDefaults.BackButton(0, 2, onNavigateUp, androidx.compose.runtime.currentComposer, null)
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.service_partners_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.partner_description), Modifier.padding(top = 8.dp))
        Text(
            partner?.displayName ?: stringResource(R.string.partner_none),
            Modifier.padding(top = 16.dp).testTag("ServicePartnerName"),
            style = MaterialTheme.typography.titleMedium,
        )
        OutlinedButton(
            onClick = { navigation.invoke("installer_wizard/activation/service_partners_bottom_sheet") },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) { Text(stringResource(R.string.partner_change)) }
        Button(
            onClick = { onContinue.invoke() },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("ServicePartnerContinue"),
        ) { Text(stringResource(R.string.partner_continue)) }
    }
}
