package app.control

import app.charger.model.ListInstallation
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.PowerControlMode
import app.result.toResultState

/**
 * Switches the installation to APM power control and reports a failed update.
 */
suspend fun InstallationViewModel.applyApmMode(client: ListInstallation) {
    // Only the enabled feature set is sent, with the current mode swapped to JalmevelAPM; other
    // installation fields are left out of the input.
    val result = service.loadChargersFor(
        installationId,
        InputInstallation(
            enabledFeatures = client.enabledFeatures.withCurrentMode(PowerControlMode.JalmevelAPM)
        )
    ).toResultState()
    InstallationViewModel.showMessage(this, result)
}
