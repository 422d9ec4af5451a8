package navigation

import androidx.lifecycle.SavedStateHandle
import charger.settings.InstallationMode

/**
 * The installer wizard's route arguments ({wizardMode}, deviceSerial) read from the saved state;
 * the dashboard's Add charger opens installer_wizard/Configure, so a missing mode is Configure.
 */
class ChargerInstallerArgs(handle: SavedStateHandle) {
    val serial: String? = handle["deviceSerial"]
    val wizardMode: InstallationMode =
        // A route navigated as its pattern (the resolver's QR scanner route) leaves "{wizardMode}" unfilled: no mode.
        handle.get<String>("wizardMode")?.let { name -> InstallationMode.entries.firstOrNull { it.name == name } } ?: InstallationMode.Configure
}
