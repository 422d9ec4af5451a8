package app.session

import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.Result
import kotlin.coroutines.Continuation

/**
 * Combine block (arity, kind, continuation) of BluetoothViewModel.devices (kind 2): the repository status, the
 * selected network and the device status into one NetworkConnectionState, connectedIp left at its default.
 */
class DeviceStateCombiner(private val arity: Int, private val kind: Int, continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(status: Any?, network: Any?, deviceStatus: Any?): Any? =
        NetworkConnectionState(status as Result<*>, network as WifiNetwork?, deviceStatus as Result<*>, 0)
}
