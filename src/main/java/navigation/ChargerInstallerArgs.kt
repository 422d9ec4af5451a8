package navigation

import androidx.lifecycle.SavedStateHandle
import charger.settings.InstallationMode

/**
 * The installer wizard's route arguments ({wizardMode}, deviceSerial) read from the saved state;
 * the launch screen opens installer_wizard/Configure, so a missing mode is Configure.
 */
class ChargerInstallerArgs(handle: SavedStateHandle) {
    val serial: String? = handle["deviceSerial"]
    val wizardMode: InstallationMode =
        handle.get<String>("wizardMode")?.let { InstallationMode.valueOf(it) } ?: InstallationMode.Configure
}
