@file:JvmName("UserAccessCards")

package access

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult

/**
 * The installer wizard's user-access card (AppBarContent 0): the owner's e-mail ([email], edited
 * through [onEmailChange]), a check of that e-mail ([onCheckUser]), the found member's name once
 * [hasMember], the last error ([error]) and the continue button ([onContinue]; AppBarContent
 * wraps it so that it may first ask for confirmation).
 */
@Composable
fun UserAccessCard(
    email: String,
    memberName: String?,
    onCheckUser: () -> Any?,
    onEmailChange: (Any?) -> Any?,
    hasMember: Boolean,
    // INFERRED: both e-mail callbacks end in ChargerInstallerViewModel.onTextChanged (DispatchFunction 7/8); the field uses the first.
    @Suppress("UNUSED_PARAMETER") onSecondEmailChange: (Any?) -> Any?,
    error: ErrorResult<*>?,
    modifier: Modifier?,
    onContinue: () -> Any?,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // INFERRED: field label and button texts.
        OutlinedTextField(
            value = email,
            onValueChange = { onEmailChange(it) },
            label = { Text("E-mail") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedButton(onClick = { onCheckUser() }, modifier = Modifier.fillMaxWidth()) {
            Text("Check user")
        }
        if (hasMember) {
            Text(memberName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        }
        if (error != null) {
            Text(
                error.throwable?.message ?: stringResource(R.string.something_went_wrong_try_again),
                color = MaterialTheme.colorScheme.error
            )
        }
        Button(onClick = { onContinue() }, enabled = hasMember, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_continue))
        }
    }
}
