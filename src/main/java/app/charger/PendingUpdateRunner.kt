/*
 * When run, stores the state's available firmware version as a repository entry keyed by the
 * state's id.
 */
package app.charger

import app.charger.state.ChargerViewState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PendingUpdateRunner(
    private val missingCoroutineTranslation: DeviceViewModel,
    private val now: ChargerViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val version = now.firmwareAvailableVersion
        // With no available firmware version, nothing is written and the call returns at once.
        if (version != null) {
            missingCoroutineTranslation.chargerRepository.saveEntry(now.id, version)
        }
    }
}
