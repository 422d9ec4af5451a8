package app.session

import app.coroutines2.EventFlow
import kotlinx.coroutines.CoroutineScope

/** The verification retry stream: the verification result is rebuilt on each emission (see retryVerification). */
private val SetupViewModel.retryTrigger: EventFlow get() = installChannel

/**
 * Signals a retry to everything listening on [SetupViewModel.retryTrigger].
 */
internal suspend fun SetupViewModel.collectStateCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until every listener can accept the signal, depending on the flow's buffering.
    retryTrigger.emit(Unit)
}
