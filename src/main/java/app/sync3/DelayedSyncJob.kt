package app.sync3

import app.charger3.ChargerRepository as InstallationRepository
import app.sync3.CircuitsLatestTransform as InstallationRefreshBlock
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Emits cached installation data, then re-runs the profile sync on each trigger value.
 */
class DelayedSyncJob(
    private val trigger: Flow<*>,
    private val repository: InstallationRepository,
    private val id: String,
    private val title: String
) {
    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        parent.emit(Idle)
        // The cache is read once, before any network work.
        val localData = repository.chargerStore.observeDetailedInstallation(id).firstOrNull()

        // Show the cached installation while the refresh is running
        if (localData != null) {
            parent.emit(SuccessResult(true, localData))
        }

        val remote = flow<Any?> {
            // ProfileSyncJob fetches by its id slot and reads the stored row back by its title slot; both
            // take id, the key the cache above is read by.
            ProfileSyncJob(repository, id, id)(this)
        }

        // transformLatest cancels an in-flight refresh when the trigger emits again.
        parent.emitAll(
            trigger.transformLatest(
                InstallationRefreshBlock(null, remote, repository, id, 4)
            )
        )
    }
}
