package app.bluetooth.ui

import app.network.NetworkType
import app.network.WifiCredentials
import state.Loading
import state.Status
import state.StatusResult
import util.logError
import kotlinx.coroutines.CoroutineScope
import com.jalmevel.ble.communication.WaitForConnectionTimeoutException
import com.jalmevel.ble.communication.WaitForIpTimeoutException
import com.jalmevel.app.ble.solarcharger.R

/**
 * Runs one connect attempt for the view model; every path ends with scanState no longer Loading,
 * so the caller never stays stuck on a spinner.
 */
suspend fun CoroutineScope.ConnectCoroutine(
    viewModel: BluetoothViewModel,
    networkType: NetworkType,
    credentials: WifiCredentials?
): Unit = with(viewModel) {
    val dispatcher = dispatcher
    scanState.value = Loading

    try {
        dispatcher.connect(
            networkType = networkType,
            credentials = credentials
        )

        updateMessage(networkType, credentials?.ssid)

        // Observation starts only after connect succeeds, so a failed attempt never leaves
        // savedState observing.
        savedState.startObserving()

        scanState.value = StatusResult(false, Status.Success)
        errorState.value = ConnectingState

    } catch (e: WaitForIpTimeoutException) {
        scanState.value = StatusResult(false, Status.Idle)
        errorState.value = ErrorEvent
    } catch (e: WaitForConnectionTimeoutException) {
        scanState.value = StatusResult(false, Status.Idle)
        errorState.value = TimeoutEvent
    } catch (e: Exception) {
        scanState.value = StatusResult(false, Status.Idle)
        logError(e, R.string.bluetooth_intent_error)
    }
}
