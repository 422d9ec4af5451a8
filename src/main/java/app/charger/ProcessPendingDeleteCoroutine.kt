package app.charger

import app.charger.state.ChargerViewState
import app.charger.state.HttpAuthorizationError
import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Processes a pending delete of a charger. */
class ProcessPendingDeleteCoroutine(
    val vm: DeviceViewModel,
    val charger: ChargerViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure a StopCharging event carries the error; the refresh below runs in either
        // case.
        val result = vm.chargerRepository.rebootCharger(charger.id).toScreenResult()
        if (result is ErrorResult) {
            vm.statusState.value = HttpAuthorizationError(result, charger.deviceId)
        }
        vm.refreshStates(charger.id)
    }
}
