package app.ecomode

import app.R
import com.jalmevel.models.CountryCode
import com.jalmevel.models.Features
import com.jalmevel.models.InputInstallation
import app.charger5.DetailedInstallation
import app.result.ErrorResult
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.result.map
import app.background.EventLog
import app.util.toggle
import java.time.LocalTime
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Enables eco mode and saves departure time, minimum energy and delivery area in one update
 * request.
 */
internal suspend fun EcoModeViewModel.submitTimeJob(
    installation: DetailedInstallation,
    time: LocalTime,
    minimumEnergy: Int,
    region: CountryCode
) {
    saveStateFlow.value = Idle

    // set feature flag 8
    val newFeatureFlags = toggle(
        installation.installation.enabledFeatures.value,
        true,
        8
    )

    val request = InputInstallation(
        enabledFeatures = Features(newFeatureFlags),
        ecoModeDepartureTime = time,
        ecoModeMinEnergy = minimumEnergy.toDouble(),
        ecoModeDeliveryArea = region
    )

    val newState = repository.updateDetailedInstallation(installationId, request).map { StatePhase.Success }

    // Results that are neither success nor error are published without a log entry.
    if (newState is SuccessResult) {
        EventLog.logEvent(R.string.action_saved_eco_mode_settings, EcoModeLogSource)
    } else if (newState is ErrorResult) {
        EventLog.logError(newState.error, R.string.action_error_saving_eco_mode, null, null)
    }

    saveStateFlow.value = newState
    // The outcome stays visible for two seconds before the flow goes back to idle.
    delay(2.seconds)
    saveStateFlow.value = SuccessResult(false, StatePhase.Idle)
}
