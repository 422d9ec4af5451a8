package app.configuration.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EvStation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Fixed slots of the vehicle-to-grid connection row (ConfigurationSectionContent kind 3; the overline is the connect title). */
// INFERRED: the slot bodies are lost; the row names the charger model and its product code, led by a charger icon.
object DeviceModel {
    @JvmField
    val headlineContent: @Composable () -> Unit = { Text(stringResource(R.string.charger_model)) }

    @JvmField
    val supportingContent: @Composable () -> Unit = { Text(stringResource(R.string.charger_product_code)) }

    @JvmField
    val leadingContent: @Composable () -> Unit = { Icon(Icons.Outlined.EvStation, contentDescription = null) }
}
