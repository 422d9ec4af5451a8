package app.ui.setup

import app.background.EventLog
import app.result.ErrorResult
import app.result.Idle
import app.result.toResultState
import com.jalmevel.models.InputInstallation
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the minimum-power-offline flag (DispatchFunction 28's launch block): Idle while the
 * installation update runs, then the new flag, or the error (logged).
 */
class ToggleContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = Idle
        val result = viewModel.service.loadChargersFor(
            viewModel.installationId,
            // Only isMinimumPowerOfflineMode (mask bit 128) is sent.
            InputInstallation(128, null, null, null, null, null, null, null, enabled, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        ).map { enabled }.toResultState()
        if (result is ErrorResult<*>) {
            // INFERRED: the same failure message as the other installation setting updates.
            EventLog.logError(result.throwable, R.string.something_went_wrong_try_again, null, null)
        }
        viewModel.mutableState.value = result
    }
}
