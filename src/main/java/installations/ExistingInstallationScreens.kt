package installations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain2.ListInstallation

/** R8 holder of the installation step's existing-installation body (app.installer.WizardContent 0). */
object ExistingInstallationScreens {
    /**
     * The picked existing installation: its name, Continue ([onContinue] with it) and a change action ([onChange],
     * the existing installations sheet).
     * INFERRED: the roles of the two callbacks, as charger.ChargerStatusScreen shows the same step.
     */
    @JvmStatic
    @Composable
    fun ExistingInstallationScreen(onContinue: Function1<Any?, Any?>, installation: ListInstallation?, modifier: Modifier?, onChange: Function1<Any?, Any?>) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp)) {
            Text(stringResource(R.string.installation_select_title), style = MaterialTheme.typography.titleMedium)
            if (installation != null) {
                TextButton({ onChange.invoke(installation) }) { Text(installation.label) }
            }
            Button({ onContinue.invoke(installation) }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = installation != null) {
                Text(stringResource(R.string.installation_continue))
            }
        }
    }
}
