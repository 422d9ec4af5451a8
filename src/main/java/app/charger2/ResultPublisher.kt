package app.charger2

/**
 * Loads the charger's result and posts it to the UI state.
 */
class ResultPublisher(
    private val owner: ChargerDetailViewModel,
) {
    /**
     * Posts whatever result the repository returns, including failures.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.load(owner.chargerId))
    }
}
