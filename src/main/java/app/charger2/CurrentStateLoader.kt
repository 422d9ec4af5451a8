package app.charger2

import app.charger5.ChargerWithState
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies the current charger's code when the UI state holds a successful result.
 */
class CurrentStateLoader(
    private val owner: ChargerDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the callers start: (owner, ..., completion).
    constructor(owner: ChargerDetailViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Reads a single snapshot of the state, so a change made after this read is not seen.
     */
    suspend fun load() {
        val current = owner.uiState.state.value
        if (current is SuccessResult) {
            // A null result, charger or code skips the apply and posts nothing.
            // INFERRED: the first commit's `charger.code` is the firmware to upgrade to (saveEntry's other caller, the dashboard, passes firmwareAvailableVersion).
            val chargerState = (current.data as ChargerWithState?)?.charger?.firmwareAvailableVersion
            if (chargerState != null) {
                owner.uiState.post(owner.chargerRepository.saveEntry(owner.chargerId, chargerState))
            }
        }
    }
}
