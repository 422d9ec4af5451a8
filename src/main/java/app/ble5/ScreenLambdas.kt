package app.ble5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Static composable lambdas of the account screen's notifications entry (AccountSectionContent): its icon, title and
 * the label of the button that turns notifications on.
 * INFERRED: texts and icon, from the section it sits in (shown while the notifications feature is enabled).
 */
object ScreenLambdas {
    private val icon: @Composable () -> Unit = { Icon(Icons.Outlined.Notifications, null) }
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.permission_notifications_title)) }
    private val button: @Composable () -> Unit = { Text(stringResource(R.string.permission_allow)) }

    @JvmField val lambdaIcon = S0.a_2(icon, false, -1262349201)
    @JvmField val lambdaTitle = S0.a_2(title, false, 1505627386)
    @JvmField val lambdaButton = S0.a_2(button, false, 824181733)
}
