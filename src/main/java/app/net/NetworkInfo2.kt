@file:JvmName("NetworkInfo2")

package app.net

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * A dialog's or sheet's two action buttons side by side (BoundFunction2 kind 17): Cancel ([onCancel]) and Save ([onSave]).
 * INFERRED: only the call site is known (two actions, then the modifier); the roles follow the order, texts are the
 * tree's generic cancel/save strings.
 */
@Composable
fun ActionButtons(onCancel: () -> Any?, onSave: () -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        OutlinedButton({ onCancel() }) { Text(stringResource(R.string.cancel)) }
        Button({ onSave() }) { Text(stringResource(R.string.action_save)) }
    }
}
