/*
 * Suspends on a single charger-settings read from the service; its exceptions propagate uncaught.
 */
package app.devicesettings.ui

import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val scope: SyncService
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.readChargerSettings()
    }
}
