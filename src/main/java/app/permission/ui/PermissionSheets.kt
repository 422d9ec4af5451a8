@file:JvmName("PermissionSheets")

package app.permission.ui

import androidx.compose.foundation.layout.Arrangement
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

/**
 * The permission sheet with a grant and a dismiss action (ActionPairContent 1): Grant permission runs [onGrant],
 * Not now runs [onNotNow].
 */
// INFERRED: from the call site only (two callbacks); texts permission_grant / permission_not_now.
@Composable
fun ActionSheet(onGrant: Function0<*>, onNotNow: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button({ onGrant.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_grant)) }
        TextButton({ onNotNow.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_not_now)) }
    }
}

/**
 * The permission sheet shown after a refusal (ActionPairContent 0): the permission can now only be granted from the
 * phone's settings, so Open settings runs [onOpenSettings] and Not now runs [onNotNow].
 */
// INFERRED: from the call site only; "secondary" read as the second ask, after a refusal.
@Composable
fun SecondaryActionSheet(onOpenSettings: Function0<*>, onNotNow: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.permission_dialog_message), style = MaterialTheme.typography.bodyMedium)
        Button({ onOpenSettings.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_open_settings)) }
        TextButton({ onNotNow.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_not_now)) }
    }
}
