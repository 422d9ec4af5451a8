package app.installation

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.charging.ChargeMode
import app.result.Result
import h0.ui

/**
 * State of the charge mode section: the mode the charger runs ([activeMode]), the one picked in the tabs ([selectedMode]),
 * the picked mode's description, whether UK smart charging applies, and the state of the last save.
 */
class InstallationUiState(
    @JvmField val activeMode: ChargeMode,
    @JvmField val selectedMode: ChargeMode,
    @JvmField val modeInfo: String,
    @JvmField val ukSmartCharging: Boolean,
    @JvmField val saveState: Result<*>,
)

/** Fixed slots of the charge mode section. */
object InstallationComposables {
    /** The tab row's indicator under the selected tab: (selected tab's position, composer, changed). */
    @JvmField
    val tabIndicator: Function3<Any?, Any?, Any?, Unit> = { position, c, _ ->
        (c as Composer).ui { TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(position as TabPosition)) }
    }

    /** The save button's label: (row scope, composer, changed). */
    @JvmField
    val saveLabel: Function3<Any?, Any?, Any?, Unit> = { _, c, _ -> (c as Composer).ui { Text("Save") } }
}
