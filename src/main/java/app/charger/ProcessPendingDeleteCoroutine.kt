package app.charger

import app.charger.state.ChargerViewState
import app.charger.state.HttpAuthorizationError
import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dashboard's resume-charging command for a charger. */
class ProcessPendingDeleteCoroutine(
    val vm: DeviceViewModel,
    val charger: ChargerViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 3 of the dashboard's ActionHandler, bound as DeviceViewModel.resumeCharging: the resume
        // command. On failure an error event carries the result; the refresh below runs in either case.
        val result = vm.chargerRepository.resetCharger(charger.id).toScreenResult()
        if (result is ErrorResult) {
            vm.statusState.value = HttpAuthorizationError(result, charger.deviceId)
        }
        vm.refreshStates(charger.id)
    }
}
