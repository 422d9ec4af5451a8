package app.ui.card

import app.charger5.Constants
import app.charger5.DetailedInstallation
import app.result.SuccessResult
import kotlin.coroutines.Continuation

/**
 * SettingsViewModel's combine transform: the installation result and the constants result give
 * the screen's Result<SettingsState>. Errors and Idle of the installation pass through; constants
 * count only once loaded (SettingsState takes null constants).
 */
class ToggleProvider(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(installation: Any?, constants: Any?): Any? =
        if (installation is SuccessResult<*>) {
            SuccessResult(SettingsState(installation.data as DetailedInstallation, (constants as? SuccessResult<*>)?.data as Constants?), installation.loading)
        } else installation
}
