package app.ui2

import app.devicesettings.ui.DeviceSettingsState

/**
 * Kind 1: the option row's click: flips the pending-action toggle ([running] is its current value), as the row's
 * switch (ListContentLambda 1) does.
 */
class ToggleClickLambda(private val settings: DeviceSettingsState, private val running: Boolean, private val kind: Int) : Id.a_2 {
    override fun a(): Any? {
        settings.pendingAction.invoke(!running)
        return Unit
    }
}
