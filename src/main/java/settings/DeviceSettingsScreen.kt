@file:JvmName("DeviceSettingsScreen")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The account section at the end of the profile screen (password.ScreenContentLambda2 kind 0, shown when its flag is
 * set): deleting the account opens the company web site ([onOpenLink]); log out runs [onLogOut] (the screen's last
 * action, then its main one).
 * INFERRED: the labels; only the call site is known.
 */
@Composable
fun render(onOpenLink: Function0<*>, onLogOut: Function0<*>) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedButton({ onLogOut.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.profile_log_out)) }
        TextButton({ onOpenLink.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.profile_delete_account)) }
    }
}
