package app.ble.pairing

import app.ble3.ChargerPeripheral
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** onCleared's block: leaving the pairing flow drops the Bluetooth link to the charger (as SetupViewModel's PathFactory). */
class CleanupTask(private val vm: PairingCoordinator, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (vm.deviceRepository as ChargerPeripheral).disconnectSuspending()
}
