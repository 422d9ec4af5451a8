package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Static slots of ScreenLambda: its default kind's icon button opens the settings (gear icon). */
@Suppress("UNCHECKED_CAST")
object ComposableHolder {
    private val settingsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, stringResource(R.string.settings_title)) }

    @JvmField
    val settingsLambda = S0.a_2(settingsIcon as (Any?, Any?) -> Any?, false, 1876530181)
}
