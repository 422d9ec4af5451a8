/*
 * Runs StateObserver only while the lifecycle owner is at least CREATED: repeatOnLifecycle starts
 * it on reaching that state, cancels it on falling below, and returns once the owner is destroyed.
 */
package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner as LifeCycleHolder
import app.flow3.Scope as DeviceEventFlow
import kotlinx.coroutines.CoroutineScope

class LifecycleObserver(
    private val lifecycleHolder: LifeCycleHolder,
    private val scope: PinEntryViewModel,
    private val stateFlow: DeviceEventFlow,
    private val eventFlow: DeviceEventFlow
) : suspend (CoroutineScope) -> Unit {
    /** The shape PinFlowCoroutine launches (a suspend block with its continuation, unused). */
    constructor(
        lifecycleHolder: LifeCycleHolder, scope: PinEntryViewModel, stateFlow: DeviceEventFlow, eventFlow: DeviceEventFlow,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(lifecycleHolder, scope, stateFlow, eventFlow)

    /**
     * The launching scope is ignored; the constructor's scope is the view model, not a coroutine
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        lifecycleHolder.lifecycle.repeatOnLifecycle(
            Lifecycle.State.CREATED,
            label@{
                // StateObserver returns Nothing, so this block ends only by cancellation.
                StateObserver(scope, stateFlow, eventFlow).invoke().also {
                    return@label it
                }
            }
        )
    }
}
