package app.charger

import app.charger.state.ChargerViewState
import kotlinx.coroutines.CoroutineScope

internal class PendingUpdateRunner(
    private val missingCoroutineTranslation: DeviceViewModel,
    private val now: ChargerViewState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Nothing is saved when no available firmware version is known.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val version = now.firmwareAvailableVersion
        if (version != null) {
            missingCoroutineTranslation.deviceStateManager.saveEntry(now.id, version)
        }
    }
}
