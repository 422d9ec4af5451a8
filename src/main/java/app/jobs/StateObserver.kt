package app.jobs

import app.dispatch.CollectionRouter
import app.flow3.Scope as DeviceEventFlow
import kotlinx.coroutines.flow.StateFlow

/** The connect screen's current step (PIN or advanced settings), as ConnectionStateUpdater sets it. */
@Suppress("UNCHECKED_CAST")
private val PinEntryViewModel.charger: StateFlow<Any?> get() = connectFlow as StateFlow<Any?>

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
