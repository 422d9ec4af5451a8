package app.charger2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the charger's result and posts it to the UI state.
 */
class ResultPublisher(
    private val owner: ChargerDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the callers start: (owner, ..., completion).
    constructor(owner: ChargerDetailViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = publish()

    /**
     * Posts whatever result the repository returns, including failures.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.restartCharger(owner.chargerId))
    }
}
