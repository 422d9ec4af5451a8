package app.charger2

import com.jalmevel.models.ChargerLocalSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the local settings and posts the result to the UI state.
 */
class FlowResultCollector(
    private val owner: ChargerDetailViewModel,
    private val flow: ChargerLocalSettings,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the callers start: (owner, ..., completion).
    constructor(owner: ChargerDetailViewModel, flow: ChargerLocalSettings, completion: Continuation<*>?) : this(owner, flow)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Behaves like FlowResultPublisher; a failed save is still posted as the result.
     */
    suspend fun collect() {
        owner.uiState.post(owner.chargerRepository.updateStatus(owner.chargerId, flow))
    }
}
