/*
 * Clears the save result, builds an installation input that carries only the available current,
 * and publishes the repository's answer as the view model's new result state.
 */
package app.status

import app.result.Idle
import app.result.toResultState
import com.jalmevel.models.InputInstallation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** saveAvailableCurrent's launch block: sends the value as the installation's available current (mask 4096). */
class SetValueAction(private val viewModel: StatusViewModel, private val value: Double?,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set to Idle first, so observers of resultState see no earlier outcome while this request
        // is pending.
        viewModel.resultState.value = Idle
        val input = InputInstallation(4096, null, null, null, null, null, null, null, null, null, null, null, null, value,
            null, null, null, null, null, null, null, null, null, null, null)
        viewModel.resultState.value = viewModel.repository.loadChargersFor(viewModel.installationId, input).toResultState()
    }
}
