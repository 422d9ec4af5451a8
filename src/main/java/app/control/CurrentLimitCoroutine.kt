package app.control

import com.jalmevel.models.InputInstallation
import app.result.toResultState

/**
 * Sends a new current value for the installation and reports a failed update.
 */
suspend fun InstallationViewModel.applyCurrentLimit(value: Int) {
    // The whole number is sent as mainFuseCurrent, so 16 becomes 16.0.
    val result = service.loadChargersFor(
        installationId,
        InputInstallation(mainFuseCurrent = value.toDouble())
    ).toResultState()
    InstallationViewModel.showMessage(this, result)
}
