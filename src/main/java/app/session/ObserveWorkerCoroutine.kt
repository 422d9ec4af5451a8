package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Signals a refresh to everything listening on [SetupViewModel.refreshTrigger].
 */
internal suspend fun SetupViewModel.observeWorkerCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until every listener can accept the signal, depending on the flow's buffering.
    refreshTrigger.emit(Unit)
}
