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

/**
 * installer_wizard/activation/existing_installations_bottom_sheet (ScreenRouter 23): the signed-in installer's installations
 * (the cloud's list, as ModeSyncFunction maps them) in DeviceScreens.existingInstallationSection; a pick makes the wizard's
 * installation that existing one (the installation step then offers Continue with it).
 */
@Composable
fun ExistingInstallationsSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    val installations by produceState(emptyList<ListInstallation>(), vm) {
        value = runCatching { vm.userRepository.api.getInstallations(0, 100, 0, null).data.map(::toInstallation) }.getOrDefault(emptyList())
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
