package app.session

import app.coroutines2.EventFlow
import kotlinx.coroutines.CoroutineScope

/** The refresh stream of the view model. */
private val SetupViewModel.refreshTrigger: EventFlow get() = refreshEvents

/**
 * Signals a refresh to everything listening on [SetupViewModel.refreshTrigger].
 */
internal suspend fun SetupViewModel.observeWorkerCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until every listener can accept the signal, depending on the flow's buffering.
    refreshTrigger.emit(Unit)
}
