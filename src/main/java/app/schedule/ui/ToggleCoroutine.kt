package app.schedule.ui

import app.result.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ScheduleFunctionReference 0/1's launch block: a switch of the schedule screens toggled to [value]. The switch
 * shows the new value at once ([state]); the suspend [action] then applies it, and if it reports an error the
 * switch goes back to what it showed before.
 * INFERRED: the first commit's body is lost; optimistic update with rollback on an ErrorResult.
 */
class ToggleCoroutine(
    private val action: Function2<*, *, *>,
    private val value: Boolean,
    private val state: K0.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = state.value
        state.value = value
        val result = (action as suspend (Boolean) -> Any?).invoke(value)
        if (result is ErrorResult<*>) state.value = previous
    }
}
