package app.charger2

import com.jalmevel.models.ChargerLocalSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the local settings and posts the result to the UI state.
 */
class FlowResultPublisher(
    private val owner: ChargerDetailViewModel,
    private val flow: ChargerLocalSettings,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the callers start: (owner, ..., completion).
    constructor(owner: ChargerDetailViewModel, flow: ChargerLocalSettings, completion: Continuation<*>?) : this(owner, flow)

    override suspend fun invoke(scope: CoroutineScope) = publish()

    /**
     * Each call saves and posts once; concurrent calls post in completion order, not call order.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.updateStatus(owner.chargerId, flow))
    }
}
