package app.charger2

/**
 * Saves the given value and posts the result to the UI state.
 */
class StringResultPublisher(
    private val owner: ChargerDetailViewModel,
    private val key: String,
) {
    /**
     * The key is saved as given, with no check for empty strings.
     */
    suspend fun publish() {
        owner.uiState.post(owner.chargerRepository.saveValue(owner.chargerId, key))
    }
}
