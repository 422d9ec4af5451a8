package app.installation

import app.charging2.ChargerInstallerViewModel
import app.ui3.SetupOwnerScreenEffect
import kotlinx.coroutines.CoroutineScope

/**
 * The owner step's entry effect (ScreenRoute kind 17, installer_wizard/activation/setup_owner_screen): the first
 * commit's SetupOwnerScreenEffect (same shape: view model, completion), which marks the step visited and starts the
 * charge point's connection check.
 */
class ExitHandler(private val viewModel: ChargerInstallerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SetupOwnerScreenEffect(viewModel, null).invokeSuspend(Unit)
    }
}
