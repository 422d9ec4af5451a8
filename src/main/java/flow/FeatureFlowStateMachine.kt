package flow

import app.sync3.AuthRepository
import app.sync3.TraitSync
import kotlinx.coroutines.flow.first

/**
 * Keeps the feature-flag identity current: the launch screen's copy (with [sync]) pushes the
 * signed-in account's Flagsmith traits; the login screen's copy only refreshes the session via
 * [repository].
 */
class FeatureFlowStateMachine(
    @JvmField val sync: TraitSync?,
    @JvmField val repository: AuthRepository,
) {
    constructor(repository: AuthRepository) : this(null, repository)

    // The launch screen's setEnvironment passes the picked environment; nothing here reads it.
    // Signed-out users have no identity to send traits for.
    suspend fun execute(unused: Any?) {
        if (repository.isLoggedIn().first()) sync?.syncTraits()
    }
}
