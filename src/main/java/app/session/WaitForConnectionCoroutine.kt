package app.session

import app.ble3.SuspendDispatcher
import bluetooth.BluetoothRepository
import kotlinx.coroutines.CoroutineScope

/** The view model's repository is the Bluetooth charger repository (ChargerPeripheral, as its constructor casts it). */
private suspend fun SuspendDispatcher.awaitConnection() = (this as BluetoothRepository).awaitConnection()

/**
 * Waits until the Bluetooth charger connection is available.
 */
internal suspend fun SetupViewModel.waitForConnectionCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until the repository reports a connection; the scope is not used.
    bluetoothRepo.awaitConnection()
}
