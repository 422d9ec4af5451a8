@file:JvmName("ExistingInstallationsSheet")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.charging2.ChargerInstallerViewModel
import app.devices.DeviceScreens
import app.domain2.ListInstallation
import app.installation.InstallationMode
import app.network.WifiHelpers
import com.jalmevel.models.PowerControlMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * installer_wizard/activation/existing_installations_bottom_sheet (ScreenRouter 23): the signed-in installer's installations
 * (the cloud's list, as ModeSyncFunction maps them) in DeviceScreens.existingInstallationSection; a pick makes the wizard's
 * installation that existing one (the installation step then offers Continue with it).
 */
@Composable
fun ExistingInstallationsSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // Written on the main thread, as the view models' states are: resumed on OkHttp's thread (as under the compose test
    // rule), the write's change reached the Recomposer from that thread, and one that came while the main thread recorded
    // others was cleared with them (Recomposer.recordComposerModifications): the sheet stayed on its empty list.
    val installations by produceState(emptyList<ListInstallation>(), vm) {
        value = withContext(Dispatchers.Main) { runCatching { vm.userRepository.api.getInstallations(0, 100, 0, null).data.map(::toInstallation) }.getOrDefault(emptyList()) }
    }
    DeviceScreens.existingInstallationSection(Id.c_2.of { picked ->
        vm.installationSource.type.value = InstallationMode.Existing
        vm.setInstallation(picked as ListInstallation)
        onDismiss()
    }, z8.j_2(installations), null, Id.c_2.of { }, K0.o_2.of(currentComposer), 0)
}

private fun toInstallation(it: com.jalmevel.models.ListInstallation): ListInstallation {
    val apm = it.enabledFeatures.hasAlternateCurrentMode
    val scheduled = it.enabledFeatures.hasRfid
    val mode = if (scheduled && !apm) PowerControlMode.ScheduledPowerControl
        else if (!scheduled && apm) PowerControlMode.JalmevelAPM else PowerControlMode.ManualPowerControl
    return ListInstallation(it.id, it.name, WifiHelpers.toNetworkType(it.networkType), mode, it.countryId, it.zipCode, it.availableCurrent)
}
