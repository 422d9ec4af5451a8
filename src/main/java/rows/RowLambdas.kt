package rows

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The account screen's notifications row (SwitchableContentLambda 2, inside the section AccountScreenBody shows only
 * while the notifications feature is on): title, the explanation (shown until notifications are ready) and the leading
 * bell icon.
 * INFERRED: the row's texts are lost; the section is the notifications one by its feature flag, so the tree's
 * notification permission strings are used.
 */
object RowLambdas {
    private val titleBody: @Composable () -> Unit = { Text(stringResource(R.string.permission_notifications_title)) }
    private val detailBody: @Composable () -> Unit = { Text(stringResource(R.string.permissions_notifications)) }
    private val iconBody: @Composable () -> Unit = { Icon(Icons.Outlined.Notifications, null) }

    @JvmField val title = S0.a_2(titleBody, false, -1402367719)
    @JvmField val detail = S0.a_2(detailBody, false, 2076214090)
    @JvmField val icon = S0.a_2(iconBody, false, -623491373)
}
