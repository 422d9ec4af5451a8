package app.charger2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the given value and posts the result to the UI state.
 */
class StringResultPublisher(
    private val owner: ChargerDetailViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the callers start: (owner, ..., completion).
    constructor(owner: ChargerDetailViewModel, key: String, completion: Continuation<*>?) : this(owner, key)

    override suspend fun invoke(scope: CoroutineScope) = publish()

    /**
     * The key is saved as given, with no check for empty strings.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.storeResponse(owner.chargerId, key))
    }
}
