package app.charger

import app.charger.state.ChargerViewState
import app.charger.state.StartCharging
import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Calls the repository for a charger, publishes an error if there is one and refreshes the stored state. */
class ProcessPendingCoroutine(
    val vm: DeviceViewModel,
    val charger: ChargerViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stored state is refreshed whether or not the call failed, so the view always reloads
        // from storage.
        // Kind 4, bound as DeviceViewModel.pauseCharging: the stop command.
        val result = vm.chargerRepository.rebootCharger(charger.id).toScreenResult()
        if (result is ErrorResult) {
            // An error is published as a StartCharging event carrying the failed result.
            vm.statusState.value = StartCharging(result)
        }
        vm.refreshStates(charger.id)
    }
}
