package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** selectConnectionMode's Ethernet block: switches the device to Ethernet (the switcher's disconnect). */
class ConnectionController(private val vm: SetupViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.switchNetwork { disconnect() }
}
