package app.text

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.charging.ChargeMode
import app.installation.InstallationUiState
import h0.ui

/** The charge mode tabs: one per mode, the selected mode's tab marked; a click reports the mode. */
class ModeTabsLambda(private val id: Int, private val state: InstallationUiState, private val onModeClick: (ChargeMode) -> Unit) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui {
            for (mode in ChargeMode.entries) {
                Tab(mode == state.selectedMode, { onModeClick(mode) }, text = { Text(mode.label) })
            }
        }
    }
}
