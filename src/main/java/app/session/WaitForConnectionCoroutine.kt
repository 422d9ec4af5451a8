package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Waits until the Bluetooth charger connection is available.
 */
internal suspend fun SetupViewModel.waitForConnectionCoroutine(
    coroutineScope: CoroutineScope
) {
    // Suspends until the repository reports a connection; the scope is not used.
    bluetoothRepo.awaitConnection()
}
