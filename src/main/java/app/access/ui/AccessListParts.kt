package app.access.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.model.Permission

// Parts of the user-access list (ListBuilder kind 2): section headers and the permission rows.
// INFERRED: texts and layout (the first commit's bodies are lost); members are users and invited users, the second
// section the service partners (FilterUsersAndSend splits them so).

private val membersTitle: @Composable LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.user_access_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
}
private val membersSubtitle: @Composable LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.user_access_description), Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodyMedium)
}
private val groupsTitle: @Composable LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.service_partners_title), Modifier.padding(top = 24.dp), style = MaterialTheme.typography.titleMedium)
}
private val groupsSubtitle: @Composable LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.service_partners_description), Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The members section's header items. */
object MemberAccessHeaders {
    @JvmField val title = S0.a_2(membersTitle, false, 1429736811)
    @JvmField val subtitle = S0.a_2(membersSubtitle, false, -1655040306)
}

/** The groups section's header items. */
object PendingAccessHeaders {
    @JvmField val title = S0.a_2(groupsTitle, false, 208123560)
    @JvmField val subtitle = S0.a_2(groupsSubtitle, false, -904196119)
}

/**
 * One member row (items(count) content): the first commit's row under its other name, app.invitations.ui.ItemListContent
 * (RevokeSection: the member with its menu to assign roles or remove access).
 */
class MemberAccessItem(
    items: Wd.b_2,
    keys: Wd.b_2,
    noState: Boolean,
    userId: String,
    permission: Permission?,
    onRevokeAccessClick: Function1<Any?, Any?>,
    action: app.access.ConnectionSettingsAction,
) : (Any?, Any?, Any?, Any?) -> Any? {
    private val row = app.invitations.ui.ItemListContent(items, keys, noState, userId, permission, onRevokeAccessClick, action)

    // The list hands in the real item scope; the row casts it to the stand-in's name.
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        row.invoke(p0.c_2.of(scope as LazyItemScope), index, composer, changed)
}

@Composable
internal fun PermissionRow(item: Permission, revocable: Boolean, revoking: Boolean, enabled: Boolean, onRevoke: Function1<Any?, Any?>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("PermissionRow"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(item.source.name ?: item.source.id, style = MaterialTheme.typography.bodyLarge)
            item.source.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        when {
            revoking -> CircularProgressIndicator(Modifier.size(24.dp))
            revocable -> TextButton({ onRevoke(item) }, enabled = enabled) { Text(stringResource(R.string.sharing_revoke)) }
        }
    }
}
