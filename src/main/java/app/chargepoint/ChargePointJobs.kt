@file:JvmName("ChargePointJobs")

package app.chargepoint

import app.result.SuccessResult
import app.wizard.InstallData
import kotlinx.coroutines.launch

// Helpers of the charge point's jobs (Disposer, Retrier, StatusPoller) and the eco-mode settings' save callback.

/** The install data with only its schedule replaced (InstallData.withSchedule as a member call). */
fun InstallData.withSchedule(schedule: List<*>?): InstallData = InstallData.withSchedule(this, schedule)

/**
 * A success result by its part names, as the jobs write it (`SuccessResult(loading = .., data = ..)`); positional
 * calls still take SuccessResult's own constructor.
 */
internal fun <T> SuccessResult(loading: Boolean, data: T, @Suppress("UNUSED_PARAMETER") vararg unused: Unit): SuccessResult<T> =
    SuccessResult(loading, data)

/**
 * The eco-mode settings' save callback in the activation wizard (EcoModeStateUpdate binds it as onSave): with the switch
 * on, saves the picked departure time, minimum energy and delivery area (Syncer) for the activated installation and turns
 * eco mode on (StatusPoller), in the charge point's scope; with it off, nothing is saved and the step is done.
 * INFERRED: the minimum energy is the picked preset's first value (kWh), as ChargeSettingsState picks it from the target.
 */
fun activateEcoMode(viewModel: ChargePointViewModel) {
    val settings = viewModel.settings()
    if (!settings.isEcoModeEnabled) return settings.setState(SuccessResult(loading = false, data = app.result.StatePhase.Success))
    val minEnergy = (settings.getNearestPreset().first as Number).toInt()
    val poller = StatusPoller(viewModel, settings.getDepartureTime(), minEnergy)
    viewModel.scope.launch { poller() }
}
