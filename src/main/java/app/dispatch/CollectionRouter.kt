package app.dispatch

import app.components.ComponentState
import app.flow3.Scope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes the connect screen's step (PinEntryViewModel.connectFlow) to the screen's two bound callbacks:
 * the advanced settings step runs [onSettings], the PIN step runs [onPin]; no step yet (null) runs nothing.
 */
// INFERRED: StateObserver passes the two callbacks PinFlowCoroutine holds; the steps are the ones ConnectionStateUpdater sets.
class CollectionRouter(private val onSettings: Scope, private val onPin: Scope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            ComponentState.AdvancedSettings -> onSettings.a()
            ComponentState.Pin -> onPin.a()
            else -> Unit
        }
    }
}
