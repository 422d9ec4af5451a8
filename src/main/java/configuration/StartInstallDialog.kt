@file:JvmName("StartInstallDialog")

package configuration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The card inside the start-install dialog (ComposeLoader 4): the installer confirms starting as installer or cancels.
 * INFERRED: the texts (the dialog's own strings are not in the tree): the installer-mode choice and its tools' description.
 */
@Composable
fun StartInstallDialogContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Card(Modifier.testTag("StartInstallDialog")) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(app.R.string.installation_mode_continue_installer), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(app.R.string.installation_mode_installer_description), Modifier.padding(top = 16.dp))
            Row(Modifier.fillMaxWidth().padding(top = 24.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onCancel) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onConfirm, Modifier.testTag("StartInstallConfirm")) { Text(stringResource(app.R.string.installation_mode_continue)) }
            }
        }
    }
}
