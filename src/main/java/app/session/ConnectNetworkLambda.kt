package app.session

import app.network.WifiCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** connectToNetwork's block: switches the device to Wi-Fi with the given credentials. */
class ConnectNetworkLambda(private val vm: SetupViewModel, private val credentials: WifiCredentials, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.switchNetwork { sendCommand(credentials) }
}
