package app.charger

import kotlinx.coroutines.CoroutineScope

/** Refreshes the status of the charger. */
class RefreshStatusCoroutine(
    val vm: DeviceViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects the status flow once rather than keeping a subscription.
        vm.statusFlow.collectOnce()
    }
}
