package app.session

import app.ble3.ChargerPeripheral
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** onCleared's block: leaving the setup drops the Bluetooth link to the device. */
class PathFactory(private val vm: SetupViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (vm.bluetoothRepo as ChargerPeripheral).disconnectSuspending()
}
