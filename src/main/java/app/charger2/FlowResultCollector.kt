package app.charger2

import com.jalmevel.models.ChargerLocalSettings

/**
 * Saves the local settings and posts the result to the UI state.
 */
class FlowResultCollector(
    private val owner: ChargerDetailViewModel,
    private val flow: ChargerLocalSettings,
) {
    /**
     * Behaves like FlowResultPublisher; a failed save is still posted as the result.
     */
    suspend fun collect() {
        owner.uiState.post(owner.chargerRepository.saveLocalSettings(owner.chargerId, flow))
    }
}
