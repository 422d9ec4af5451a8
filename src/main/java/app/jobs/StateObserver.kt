package app.jobs

import app.dispatch.CollectionRouter
import app.state.DeviceEventFlow

class StateObserver(
    private val scope: PinEntryViewModel,
    private val stateFlow: DeviceEventFlow,
    private val eventFlow: DeviceEventFlow
) {
    /**
     * Returns Nothing: collecting here never completes normally, only by cancellation or an
     * exception.
     */
    suspend operator fun invoke(): Nothing = scope.charger
        .collect(CollectionRouter(stateFlow, eventFlow))
}
