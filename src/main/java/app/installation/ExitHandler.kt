package app.installation

import app.charging2.ChargerInstallerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The installation step's entry effect (ScreenRoute kind 17): any wizard Bluetooth scan still running stops when
 * the step shows. INFERRED: from the neighbouring entry effects (ChooseConnectivityEffect, InitialWifiConnectivityEffect
 * cancel the scan the same way).
 */
class ExitHandler(private val viewModel: ChargerInstallerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scanJob.cancel()
    }
}
