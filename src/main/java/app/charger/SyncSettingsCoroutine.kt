package app.charger

import app.charger.state.ChargerStatusEvent
import app.charger.state.StartCharging
import app.charger.state.StopCharging
import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope

/** Updates the meter setting of a device, publishes an error if there is one, then refreshes. */
class SyncSettingsCoroutine(
    val vm: DeviceViewModel,
    val settings: String,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = vm.prefs
        val result = prefs.updateMeter(settings, enabled)
        if (result is ErrorResult<*>) {
            // The event follows the requested direction: enabling reports StartCharging, disabling
            // reports StopCharging.
            val event: ChargerStatusEvent = if (enabled) StartCharging(result) else StopCharging(result)
            vm.statusState.value = event
        }
        // Refreshing the stored meter first and then all data runs even after an error, so the
        // screen never keeps stale values.
        prefs.refresh(settings)
        vm.refreshAll()
    }
}
