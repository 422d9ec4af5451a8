package app.jobs

import androidx.navigation.NavBackStackEntry
import callables.FunctionRef
import kotlinx.coroutines.CoroutineScope

/**
 * The BLE connect destination's result effect (BackStackEntryContent kind 0, keyed on the flow's entry): a result a
 * screen further on hands back under "result" goes to [onEvent] with the PIN controller, and is cleared so it is
 * handled once. [onBack] is the destination's back handler, captured with it.
 */
// INFERRED: the "result" key and clearing it as ResultLoader/TaskRunner 24 do; what onEvent does with it is its own.
class EntryResultEffect(
    private val entry: NavBackStackEntry,
    private val controller: PinEntryViewModel,
    private val onEvent: FunctionRef,
    private val onBack: FunctionRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        entry.savedStateHandle.getStateFlow<Any?>("result", null).collect { result ->
            if (result != null) {
                entry.savedStateHandle["result"] = null
                onEvent.invoke(result, controller)
            }
        }
    }
}
