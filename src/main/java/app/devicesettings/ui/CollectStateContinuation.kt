/*
 * Wraps a suspend action in the service's loading flag, then emits one pairing event built from
 * the current device data. If the action throws, loading stays true and no event is emitted.
 */
package app.devicesettings.ui

import app.ble.pairing.PairingDisabled
import app.ble.pairing.PairingEnabled
import kotlinx.coroutines.CoroutineScope

class CollectStateContinuation(
    private val scope: SyncService,
    private val action: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: SyncService, action: suspend () -> Unit, completion: Any?) : this(scope, action) // the Java shape

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.setLoading(true)
        action()
        scope.setLoading(false)
        // PairingEnabled(false) is sent only when isEnabled() returns true; false, or a null
        // anywhere in the chain, sends PairingDisabled.
        scope.pairingEvents.emit(
            scope.deviceData.value?.deviceInfo?.isEnabled()
                ?.takeIf { it }
                ?.let { PairingEnabled(false) }
                ?: PairingDisabled
        )
    }
}
