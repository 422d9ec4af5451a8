package app.control

import app.charger.model.ListInstallation
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.PowerControlMode
import app.result.toResultState
import kotlinx.coroutines.launch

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

/**
 * Saves [mode] as the installation's power-control mode (the power-control setup screen's save,
 * InstallationSetupViewModel.saveMode): [saveState] is Idle while the update runs, then its result.
 */
fun launchModeSave(
    scope: kotlinx.coroutines.CoroutineScope,
    service: app.charger3.ChargerRepository,
    installationId: String,
    client: ListInstallation,
    mode: PowerControlMode,
    saveState: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
) {
    scope.launch {
        saveState.value = app.result.Idle
        saveState.value = service.loadChargersFor(
            installationId,
            InputInstallation(enabledFeatures = client.enabledFeatures.withCurrentMode(mode))
        ).toResultState()
    }
}
