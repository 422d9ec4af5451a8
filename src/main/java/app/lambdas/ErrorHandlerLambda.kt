package app.lambdas

import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.Result
import kotlin.coroutines.Continuation

/**
 * R8-merged two-flow combine block; kind 10 (NetworkViewModel.connectionStatus): the scanned networks and the
 * shown network as one NetworkConnectionState, the mode left Idle (as ChargerStateLambda builds it with a mode).
 */
class ErrorHandlerLambda(arity: Int, private val kind: Int, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(networks: Any?, shown: Any?): Any? = when (kind) {
        10 -> NetworkConnectionState(null, shown as? WifiNetwork, networks as Result<*>, 1)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
