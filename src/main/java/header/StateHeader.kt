package header

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ecomode.ChargeSettingsState
import app.result.Result

/** Header of the eco-mode settings: the eco-mode switch (the settings' ecoModeEnabled state). */
object StateHeader {
    @JvmStatic
    fun stateHeader(state: Result<*>, modifier: Any?, composer: Composer, changed: Int) {
        val settings = state.data as? ChargeSettingsState
        run({
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.charger_eco_mode), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (settings != null) {
                    Switch(settings.isEcoModeEnabled, { settings.ecoModeEnabled.value = it })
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
