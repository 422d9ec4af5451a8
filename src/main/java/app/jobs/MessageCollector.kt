package app.jobs

import app.flow.LambdaContinuation
import app.state.DeviceEventFlow

class MessageCollector(
    private val scope: PinEntryViewModel,
    private val stateFlow: DeviceEventFlow,
    private val eventFlow: DeviceEventFlow
) {
    /**
     * Runs until the collector factory flow completes, delegating every value to
     * LambdaContinuation.
     */
    suspend operator fun invoke() = scope.collectorFactory.collect(
        LambdaContinuation(stateFlow, eventFlow, scope)
    )
}
