package app.charger

import app.ble2.DeviceCapabilities

/**
 * A connected charger's settings as the installer and advanced-settings screens read them: its capabilities (null
 * until read) and whether it is protected by a PIN (ScreenRoute kinds 10 and 22).
 * NOTE: ChargerInstallerViewModel.settingsState's value must implement this for kind 22's cast.
 */
interface ChargerSettingsState {
    fun getCapabilities(): DeviceCapabilities?

    fun isProtected(): Boolean
}
