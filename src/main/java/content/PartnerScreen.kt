@file:JvmName("PartnerScreenKt")

package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import app.charging2.NavigationReference
import app.domain2.SearchPartner
import app.install.ServicePartnerContent
import app.wizard.Step

/**
 * The service partner screen (installer_wizard/activation/service_partner_screen) as the merged holder
 * app.ui.compose2.ComposeLambda 9 calls it: [onNavigateUp] is the top bar's back, [navigation] opens the partners sheet
 * (the dropdown field hands it installer_wizard/activation/service_partners_bottom_sheet), [onContinue] goes on to the
 * next step (its ActionHandler 15). The body under the header is the first commit's ServicePartnerContent.
 * INFERRED: the header (back, progress, title, description).
 */
@Composable
fun PartnerScreen(partner: SearchPartner?, step: Step, onNavigateUp: Function0<*>, navigation: NavigationReference, onContinue: Function0<*>) {
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("ServicePartnerScreen")) {
        app.preview.ScreenDefaults.BackButton(0, 2, onNavigateUp, currentComposer, null)
        if (step.totalSteps > 0) {
            LinearProgressIndicator(
                progress = { step.currentStep.toFloat() / step.totalSteps },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            )
        }
        Text(stringResource(R.string.service_partners_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.partner_description), Modifier.padding(top = 8.dp))
        ServicePartnerContent(partner, Id.c_2.of(navigation), Id.a_2.of(onContinue), 1)
            .invoke(o0.x_2.of(this), K0.o_2.of(currentComposer), 0)
    }
}
