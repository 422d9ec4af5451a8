package app.session

import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.Result
import kotlin.coroutines.Continuation

/** Combines the chosen connection mode, the scanned Wi-Fi networks and the selected network. */
class ChargerStateLambda(arity: Int, kind: Int, continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(mode: Any?, networks: Any?, selected: Any?): Any? =
        NetworkConnectionState(mode as Result<*>, selected as? WifiNetwork, networks as Result<*>, 0)
}
