package app.charger2

import com.jalmevel.models.ChargerLocalSettings

/**
 * Saves the local settings and posts the result to the UI state.
 */
class FlowResultPublisher(
    private val owner: ChargerDetailViewModel,
    private val flow: ChargerLocalSettings,
) {
    /**
     * Each call saves and posts once; concurrent calls post in completion order, not call order.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.saveLocalSettings(owner.chargerId, flow))
    }
}
