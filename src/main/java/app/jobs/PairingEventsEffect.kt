package app.jobs

import app.components.ComponentState
import callables.FunctionRef
import kotlinx.coroutines.CoroutineScope

/**
 * The BLE connect destination's step effect (BackStackEntryContent kind 0, keyed on the controller's steps): the
 * advanced settings step runs [onOpen], the PIN step [onDismiss], each with the step and the controller.
 */
// INFERRED: the same routing as StateObserver's CollectionRouter over the same step flow (connectFlow).
class PairingEventsEffect(
    private val controller: PinEntryViewModel,
    private val onOpen: FunctionRef,
    private val onDismiss: FunctionRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.flow.collect { step ->
            // A step is taken once: back on this screen (a PIN handed back), the PIN step is not opened again.
            controller.connectFlow.value = null
            when (step) {
                ComponentState.AdvancedSettings -> onOpen.invoke(step, controller)
                ComponentState.Pin -> onDismiss.invoke(step, controller)
                else -> Unit
            }
        }
    }
}
