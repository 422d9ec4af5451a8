@file:JvmName("PermissionRationale")

package rationale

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
 * Why a permission is asked for (app.permission.ui.ActionContent 1): the rationale title and text, and Allow, which runs
 * [onRequest] (the permission request).
 */
// INFERRED: the texts (permission_why, permission_dialog_message, permission_allow) and the layout.
@Composable
fun Content(onRequest: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.permission_why), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.permission_dialog_message), style = MaterialTheme.typography.bodyMedium)
        Button({ onRequest.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_allow)) }
    }
}
