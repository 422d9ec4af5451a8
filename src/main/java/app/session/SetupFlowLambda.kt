package app.session

import app.ble3.ChargerPeripheral
import app.components.ProgressPhase
import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.network.ui.ConnectionMode
import com.juul.kable.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The view model's three transformLatest bodies (SessionStateCoroutine.kt describes them):
 * 0 the link state as a setup phase, 1 a Wi-Fi scan per progress value, 2 the steps of the chosen
 * connection mode.
 */
class SetupFlowLambda(continuation: Continuation<*>?, private val vm: SetupViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val charger by lazy { vm.bluetoothRepo as ChargerPeripheral }
        collector.emitAll(when (kind) {
            0 -> when (value as State) {
                is State.Connecting -> flowOf(ProgressPhase.Connecting)
                is State.Disconnecting, is State.Disconnected -> flowOf(ProgressPhase.Disconnected)
                // Once linked, the charger's authorization flag decides between accepted and rejected. The read is not cut short
                // by the next link state (the installer wizard beneath links to the meter too): a read cancelled while awaiting
                // its reply leaves Kable's own receiver to take the next request's reply, so that request (the PIN) never ends.
                is State.Connected -> flow { emit(if (withContext(NonCancellable) { charger.isAuthorized() }) ProgressPhase.Authenticated else ProgressPhase.Rejected) }
            }
            1 -> flow {
                emit(Idle)
                emit(try {
                    SuccessResult(false, charger.readAvailableWifiNetworks().map { WifiNetwork(it) })
                } catch (e: Exception) {
                    ErrorResult(e)
                })
            }
            // Wi-Fi follows the combined mode/networks/selection state; Ethernet has no network to pick.
            else -> if (value is SuccessResult<*>) {
                when ((value.data as ConnectionMode).ordinal) {
                    0 -> vm.chartData
                    else -> flowOf(NetworkConnectionState(value as Result<*>, null, null, 14))
                }
            } else emptyFlow()
        })
    }
}
