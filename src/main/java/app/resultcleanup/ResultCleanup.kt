package app.resultcleanup

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The network settings screen's result cleanup: once a result has been delivered under "result" in the entry's
 * saved state (and shown, in the same composition), it is cleared so that it is not delivered again.
 */
class ResultCleanup(
    private val resultFlow: StateFlow<Any?>,
    private val backStackEntry: NavBackStackEntry,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultFlow.first { it != null }
        backStackEntry.savedStateHandle.remove<Any?>("result")
    }
}
