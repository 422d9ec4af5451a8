package app.ecomode

import com.jalmevel.models.Features
import com.jalmevel.models.InputInstallation
import app.charger5.DetailedInstallation
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.result.map
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Clears eco mode by sending the installation's features with bit 8 removed; the status flow shows
 * the result for two seconds, then returns to an idle success.
 */
internal suspend fun EcoModeViewModel.resetStatusJob(installation: DetailedInstallation) {
    resetStateFlow.value = Idle
    // clear feature flag 8
    val newFeatures = Features(installation.installation.enabledFeatures.value and 8.inv())

    val request = InputInstallation(enabledFeatures = newFeatures)
    // Only the success value is replaced; an error result passes through map unchanged.
    val newState = repository.updateDetailedInstallation(installationId, request).map { StatePhase.Success }
    resetStateFlow.value = newState
    delay(2.seconds)
    resetStateFlow.value = SuccessResult(false, StatePhase.Idle)
}
