package app.charger2

import app.charger5.ChargerWithState
import app.result.SuccessResult

/**
 * Applies the current charger's code when the UI state holds a successful result.
 */
class CurrentStateLoader(
    private val owner: ChargerDetailViewModel,
) {
    /**
     * Reads a single snapshot of the state, so a change made after this read is not seen.
     */
    suspend fun load() {
        val current = owner.uiState.state.value
        if (current is SuccessResult) {
            // A null result, charger or code skips the apply and posts nothing.
            val chargerState = (current.data as ChargerWithState?)?.charger?.code
            if (chargerState != null) {
                owner.uiState.post(owner.chargerRepository.applyCode(owner.chargerId, chargerState))
            }
        }
    }
}
