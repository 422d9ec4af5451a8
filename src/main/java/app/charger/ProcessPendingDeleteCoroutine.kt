package app.charger

import app.charger.state.ChargerViewState
import app.charger.state.StopCharging
import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope

/** Processes a pending delete of a charger. */
class ProcessPendingDeleteCoroutine(
    val vm: DeviceViewModel,
    val charger: ChargerViewState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure a StopCharging event carries the error; the refresh below runs in either
        // case.
        val result = vm.repository.deleteCharger(charger.deviceId)
        if (result is ErrorResult) {
            vm.statusState.value = StopCharging(result)
        }
        vm.prefs.refresh(charger.deviceId)
    }
}
