package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The account screen's second card (ScreenContent kind 12): first row = the help centre (help_center, the screen's
 * context action), second row = the app's system settings (ContextLauncher 3, hence the external-link trailing icon).
 * INFERRED: the texts and icons; what the rows open follows the account screen's callbacks.
 */
object ComposableLambdas {
    @JvmField
    val lambdaL = S0.a_2(@Composable { Text(stringResource(app.R.string.account_help)) }, false, -1017254301)

    @JvmField
    val lambdaM = S0.a_2(@Composable { Icon(Icons.Outlined.Description, contentDescription = null) }, false, -1017254302)

    @JvmField
    val lambdaN = S0.a_2(@Composable { Text("App settings") }, false, -1017254303)

    @JvmField
    val lambdaO = S0.a_2(@Composable { Icon(Icons.Outlined.Settings, contentDescription = null) }, false, -1017254304)

    @JvmField
    val lambdaP = S0.a_2(@Composable { Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = null) }, false, -1017254305)
}
