package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Signals a retry to everything listening on [SetupViewModel.retryTrigger].
 */
internal suspend fun SetupViewModel.collectStateCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until every listener can accept the signal, depending on the flow's buffering.
    retryTrigger.emit(Unit)
}
