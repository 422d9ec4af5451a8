@file:JvmName("BannerKt")

package app.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog2.SnackbarData

/**
 * A snackbar message shown as an inline banner (BoundFunction2 kind 21): [title] (when not blank) above the message,
 * and the action label as a button calling [onAction].
 * INFERRED: the String is the banner's title, as SnackbarData carries a title in its tag; layout is a plain Surface row.
 */
@Composable
fun showBanner(data: SnackbarData, title: String?, onAction: () -> Any?) {
    Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.inverseSurface, shape = MaterialTheme.shapes.small) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if (!title.isNullOrBlank()) Text(title, style = MaterialTheme.typography.titleSmall)
                Text(data.message ?: "", style = MaterialTheme.typography.bodyMedium)
            }
            data.actionLabel?.let { label -> TextButton({ onAction() }) { Text(label) } }
        }
    }
}

/**
 * The account details screen under the name its restart lambda (app.password.ScreenContentLambda kind 0) calls:
 * the same parameters as profileui's profileContent (state, can submit, back, name, e-mail, country, password,
 * log out, delete account, dismiss delete), which draws it.
 */
@Composable
fun ProfileBanner(
    state: app.profile.ProfileScreenState, canSubmit: Boolean, onBack: () -> Any?,
    onUpdateName: (Any?, Any?) -> Any?, onUpdateEmail: (Any?) -> Any?, onUpdateCountry: (Any?) -> Any?,
    onUpdatePassword: (Any?, Any?) -> Any?, onLogout: () -> Any?, onDeleteAccount: () -> Any?, onDismissDeleteAccount: () -> Any?,
) = profileui.profileContent(
    state, canSubmit, onBack, onUpdateName, onUpdateEmail, onUpdateCountry, onUpdatePassword, onLogout, onDeleteAccount, onDismissDeleteAccount,
)
