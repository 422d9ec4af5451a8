/*
 * Turns off bit 8 of an installation's enabled features through the repository and shows progress
 * in updateStateFlow. The flow is Idle while the request runs, then holds the result for two
 * seconds, then becomes an idle success. Unlike submitTimeJob, this does not log the outcome.
 */
package app.ecomode

import com.jalmevel.models.Features
import com.jalmevel.models.InputInstallation
import app.charger5.DetailedInstallation
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.result.toResultState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun EcoModeViewModel.resetStatusJob(installation: DetailedInstallation) {
    updateStateFlow.value = Idle
    // clear feature flag 8
    val newFeatures = Features(installation.installation.enabledFeatures.value and 8.inv())

    // Only the features argument is filled in; all other fields are null except the final 0. For
    // example, enabled features 13 (binary 1101) and 8.inv() gives 5 (binary 0101).
    val request = InputInstallation(null, null, newFeatures, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0)
    val newState = repository.loadChargersFor(installationId, request).map { StatePhase.Success }.toResultState()
    updateStateFlow.value = newState
    // The result stays in the flow for two seconds before it is reset.
    delay(2.seconds)
    updateStateFlow.value = SuccessResult(false, StatePhase.Idle)
}

/** ActionDispatcher kind 25's launch block (disableEcoMode): runs resetStatusJob in the view model scope. */
class ResetStatusJob(
    private val viewModel: EcoModeViewModel,
    private val installation: DetailedInstallation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resetStatusJob(installation)
}
