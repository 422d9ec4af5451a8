package app.ui

import androidx.compose.runtime.Composable
import app.wizard.AvailableCurrentMode

/** R8 holder of app composables; only the member app.wizard.SwitchableContent (kind 0) calls is here. */
object ScreenComposables {
    /** The current-mode question (charger or energy meter), as app.wizard.ButtonComposables.buttonRow without extra content. */
    @JvmStatic
    @Composable
    fun render(onCharger: Function0<*>, onSense: Function0<*>, mode: AvailableCurrentMode?) {
        app.wizard.ButtonComposables.buttonRow(onCharger, onSense, mode)
    }
}
