/*
 * Suspends until SyncService.awaitChanges returns for the given owner.
 */
package app.devicesettings.ui

internal class WatchLoop(private val owner: SyncService) {
    suspend fun run() {
        SyncService.awaitChanges(owner)
    }
}
