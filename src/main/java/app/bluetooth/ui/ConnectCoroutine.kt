/*
 * Runs one connect attempt against the charger the repository hands over and reports the outcome
 * through the view model's state. The scan state shows loading from the moment a connection is
 * available until the attempt ends. On success the message is updated, observing starts, and a
 * success status and the connecting state are published. Every failure puts the scan state back to
 * idle; the two timeout kinds each post their own error event, and any other exception is logged.
 */
package app.bluetooth.ui

import app.network.NetworkType
import app.network.WifiCredentials
import app.result.StatePhase as Status
import app.result.SuccessResult as StatusResult
import app.background.EventLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.jalmevel.ble.communication.WaitForConnectionTimeoutException
import com.jalmevel.ble.communication.WaitForIpTimeoutException
import com.jalmevel.app.ble.solarcharger.R

class ConnectCoroutine(
    private val viewModel: BluetoothViewModel,
    private val networkType: NetworkType,
    private val credentials: WifiCredentials?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    // Suspends until a connection exists.
    val dispatcher = bluetoothRepository.awaitConnection()
    scanState.value = Loading

    try {
        dispatcher.connect(
            networkType = networkType,
            credentials = credentials
        )

        // Credentials are optional, so a null SSID is passed when none were given.
        updateMessage(networkType, credentials?.ssid)

        startObserving()

        scanState.value = StatusResult(false, Status.Success)
        errorState.value = ConnectingState.INSTANCE

    } catch (e: WaitForIpTimeoutException) {
        scanState.value = StatusResult(false, Status.Idle)
        errorState.value = ErrorEvent
    } catch (e: WaitForConnectionTimeoutException) {
        scanState.value = StatusResult(false, Status.Idle)
        errorState.value = TimeoutEvent
    } catch (e: Exception) {
        // Any exception other than the two timeouts lands here.
        scanState.value = StatusResult(false, Status.Idle)
        EventLog.logError(e, R.string.bluetooth_intent_error, null, null)
    }
    } }
}

// The loading state while the attempt runs (as SetupCalls.switchNetwork shows it).
private val Loading = StatusResult(true, Status.Idle)
