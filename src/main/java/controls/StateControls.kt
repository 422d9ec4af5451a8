package controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ecomode.PresetPicker
import app.ecomode.PriceAreaPicker
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.ecomode.ChargeSettingsState
import app.result.Result

/**
 * Details of the eco-mode settings while eco mode is on: the departure time the charge must be ready by (the first
 * commit's hour picker, ChargerUiKt.HourPicker), the minimum energy (the preset picker) and the delivery area (the
 * price-area picker), each written into the settings' states that updateEcoModeConfig sends.
 */
object StateControls {
    @JvmStatic
    fun stateDetails(state: Result<*>, modifier: Any?, composer: Composer, changed: Int) {
        val settings = state.data as? ChargeSettingsState ?: return
        run({
            if (settings.isEcoModeEnabled) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.activation_eco_mode_description))
                    app.ui.components2.ChargerUiKt.HourPicker(state, X0.o_2.of(Modifier), K0.o_2.of(currentComposer), 0)
                    PresetPicker(state, Modifier)
                    PriceAreaPicker(state, Modifier)
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
