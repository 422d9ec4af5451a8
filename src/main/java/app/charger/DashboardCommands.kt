package app.charger

import app.charger.model.ChargeSessionRecord
import app.network2.UnknownError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.toResult
import app.sync3.storeStates

// Helpers of the dashboard's charger commands (ActionHandler kinds 3-6).

/** Re-reads a charger's states from the cloud into Room after a command (the cards re-read them); a failure keeps the stored ones. */
internal suspend fun DeviceViewModel.refreshStates(chargerId: String) {
    runCatching {
        val states = chargerRepository.api.fetchStatus(chargerId)
        chargerRepository.database.storeStates(states.map { ChargeSessionRecord(chargerId, it.stateId.toString(), it.timestamp, it.valueAsString) })
    }.toResult()
}

/** A repository call's api result as a screen result: its failure (resultOf/mapError give UnknownError) or a finished success. */
internal fun app.network2.Result<*, *>.toScreenResult(): app.result.Result<*> =
    if (this is UnknownError) ErrorResult<Any?>(error) else SuccessResult(false, (this as? app.network2.Success)?.body)
