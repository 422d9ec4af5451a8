/*
 * Saves eco-mode settings through the repository: the feature flags with flag 8 set, plus a time,
 * a minimum energy and a region. It logs the outcome to the event log and publishes it on
 * saveStateFlow. The flow is Idle during the request, shows the result for two seconds, then
 * becomes an idle success. The class wraps the call as a suspend lambda.
 */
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
import app.result.toResultState
import app.background.EventLog
import connectivity.ui.ButtonComposables.setFlag as toggle
import java.time.LocalTime
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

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

    // Features, time, minimum energy (as a Double) and region go in the third, fifth, sixth and
    // seventh positions. The rest are null except the final 0.
    val request = InputInstallation(null, null,
        Features(newFeatureFlags), null,
        time,
        minimumEnergy.toDouble(),
        region, null, null, null, null, null, null, null, null, null, null, 0
    )

    val newState = repository.loadChargersFor(installationId, request).map { StatePhase.Success }.toResultState()

    // A result that is neither a success nor an error logs nothing, but it is still published
    // below.
    if (newState is SuccessResult<*>) {
        EventLog.logAction(R.string.action_saved_eco_mode_settings, null, 14)
    } else if (newState is ErrorResult<*>) {
        EventLog.logError(newState.throwable, R.string.action_error_saving_eco_mode, null, null)
    }

    saveStateFlow.value = newState
    delay(2.seconds)
    // Resets to an idle success after the two-second hold.
    saveStateFlow.value = SuccessResult(false, StatePhase.Idle)
}

/** ActionDispatcher kind 24's launch block (updateEcoModeConfig): runs submitTimeJob in the view model scope. */
class SubmitTimeJob(
    private val viewModel: EcoModeViewModel,
    private val installation: DetailedInstallation,
    private val time: LocalTime,
    private val minimumEnergy: Int,
    private val region: CountryCode,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.submitTimeJob(installation, time, minimumEnergy, region)
}
