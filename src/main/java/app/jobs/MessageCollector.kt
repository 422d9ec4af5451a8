package app.jobs

import app.flow.LambdaContinuation
import app.flow3.Scope as DeviceEventFlow

/** The connect screen's steps with the empty start dropped (FlowCollectorFactory kind 8 over connectFlow). */
private val PinEntryViewModel.collectorFactory get() = flow

/** Each step of the screen goes to its callback (the same routing as StateObserver's CollectionRouter). */
// INFERRED: LambdaContinuation's kinds in the tree take other values; this (callbacks, view model) shape is the step router.
@Suppress("UNUSED_PARAMETER")
private fun LambdaContinuation(onSettings: DeviceEventFlow, onPin: DeviceEventFlow, viewModel: PinEntryViewModel) =
    app.dispatch.CollectionRouter(onSettings, onPin)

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
