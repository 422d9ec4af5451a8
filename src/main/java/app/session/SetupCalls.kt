package app.session

import app.ble3.ChargerPeripheral
import app.ble3.SuspendDispatcher
import app.bluetooth.ui.ConnectingState
import app.bluetooth.ui.ErrorEvent
import app.bluetooth.ui.TimeoutEvent
import app.charger.LedState
import app.device.EthernetNetworkSwitcher
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

// The setup's charger reads in suspend form (RetryingFlowCollector calls them on bluetoothRepo).
suspend fun SuspendDispatcher.readLedState(): LedState = LedState.values()[(this as ChargerPeripheral).readLedState()]

// The meter details the charger reports with a found meter.
suspend fun SuspendDispatcher.readDeviceInfo(): List<String> = (this as ChargerPeripheral).readMeterData()

/**
 * One network switch of the setup, as ConnectCoroutine.kt runs it for the Bluetooth screens: scanState
 * shows loading, then Success; a failure leaves it Idle with TimeoutEvent or ErrorEvent as the Wi-Fi event.
 */
internal suspend fun SetupViewModel.switchNetwork(switch: suspend EthernetNetworkSwitcher.() -> Unit) {
    scanState.value = SuccessResult(true, StatePhase.Idle)
    try {
        EthernetNetworkSwitcher(bluetoothRepo as ChargerPeripheral).switch()
        scanState.value = SuccessResult(false, StatePhase.Success)
        scanTrigger.value = ConnectingState.INSTANCE
    } catch (e: TimeoutCancellationException) {
        scanState.value = SuccessResult(false, StatePhase.Idle)
        scanTrigger.value = TimeoutEvent
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        scanState.value = SuccessResult(false, StatePhase.Idle)
        scanTrigger.value = ErrorEvent
    }
}
