package app.charger

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** registerForNotifications: registers this device's push token (the VM's use case, R8 class d_2 kind 15). */
class RefreshStatusCoroutine(
    val vm: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.dispatch2.d_2(vm.clock.kind, vm.clock.repository, vm.clock.source as flow.FeatureFlowFactory)()
    }
}
