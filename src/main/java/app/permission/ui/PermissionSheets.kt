@file:JvmName("PermissionSheets")

package app.permission.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The permission sheet with a single action (ActionContent 0): a refused permission can only be granted from the
 * phone's settings, so the sheet says so and Open settings runs [onOpenSettings].
 */
// INFERRED: the texts (permission_dialog_message, permission_open_settings) and the layout.
@Composable
fun SingleActionSheet(onOpenSettings: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.permission_dialog_message), style = MaterialTheme.typography.bodyMedium)
        Button({ onOpenSettings.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_open_settings)) }
    }
}
