/*
 * Lays out the installation step as a composable lambda run in the caller's composer: a back
 * button, an optional progress bar, the title and the chosen country, then one of two branches.
 * With an existing installation chosen, Continue hands it to onInstallation. Otherwise the user
 * can open the existing-installations sheet by its route or type an address, which Continue sends
 * to onAddress as an installation key.
 */
package charger

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.chargepoint.ItemKey
import app.charging2.NavigationReference
import app.domain2.Country
import app.domain2.ListInstallation
import app.wizard.Step

/**
 * The installer's installation step (password.ScreenContentLambda2 kind 2): back, the step's progress, the selected
 * country, then either the existing installation ([existingInstallation] with a selected [installation]: Continue calls
 * [onInstallation]) or the installation's address (Continue calls [onAddress] with the typed address).
 * [navigation] opens the existing installations sheet. INFERRED: layout and texts; the two flags are passed on by the caller
 * but nothing shows their use.
 */
object ChargerStatusScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        step: Step?, onNavigateUp: Id.a_2, onAddress: Id.c_2, onInstallation: Id.c_2, country: Country?, firstFlag: Boolean,
        secondFlag: Boolean, existingInstallation: Boolean, installation: ListInstallation?, navigation: Function1<*, *>?,
        compact: Boolean, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // Back only runs onNavigateUp.
                IconButton({ onNavigateUp.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                // The bar is skipped when step is null or totalSteps is 0 or less, so the fraction
                // never divides by zero.
                if (step != null && step.totalSteps > 0) {
                    // Progress is currentStep over totalSteps as a float, so step 2 of 4 gives
                    // 0.5.
                    LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
                }
                Text(stringResource(R.string.installation_select_title), Modifier.padding(top = 16.dp),
                    style = MaterialTheme.typography.titleLarge)
                if (country != null) {
                    // The localized label and the country's label are joined with a colon and a
                    // space.
                    Text(stringResource(R.string.country_selected) + ": " + country.label, Modifier.padding(top = 8.dp))
                }
                // Both conditions are needed; with the flag set but no installation, the address
                // branch is shown instead.
                if (existingInstallation && installation != null) {
                    Text(installation.label, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
                    // The selected installation is passed unchanged to onInstallation.
                    Button({ onInstallation.i(installation) }, Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        Text(stringResource(R.string.installation_continue))
                    }
                } else {
                    // The typed address starts empty and survives recreation through
                    // rememberSaveable.
                    var address by rememberSaveable { mutableStateOf("") }
                    // The existing installations sheet (NavigationReference 24 opens a sheet by its route).
                    TextButton({ (navigation as Function1<String, Any?>?)?.invoke("installer_wizard/activation/existing_installations_bottom_sheet") },
                        Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.installation_choose_existing)) }
                    OutlinedTextField(address, { address = it }, Modifier.fillMaxWidth().padding(top = 16.dp),
                        label = { Text(stringResource(R.string.address_title)) }, singleLine = true)
                    // Only the trimmed address fills the key and the other three fields stay null,
                    // so input of "  ab " is sent as "ab". The button stays disabled while the
                    // text is blank, so input made only of whitespace is never sent.
                    Button({ onAddress.i(ItemKey(address.trim(), null, null, null)) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                        enabled = address.isNotBlank()) {
                        Text(stringResource(R.string.installation_continue))
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
