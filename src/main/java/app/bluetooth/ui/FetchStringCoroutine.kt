package app.bluetooth.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Failures anywhere are captured by runCatching and never rethrown; pinInput keeps whatever was
 * set before the failing step.
 */
suspend fun CoroutineScope.FetchStringCoroutine(viewModel: BluetoothViewModel) = with(viewModel) {
    val dispatcher = dispatcher
    kotlin.runCatching {
        val networkType = dispatcher.checkState()

        val pinInputUpdated = dispatcher.fetchString()
        pinInput.set(pinInputUpdated)

        // Connects with null credentials, reusing the network type reported by checkState.
        dispatcher.connect(
            networkType = networkType,
            credentials = null
        )

        updateMessage(networkType, pinInputUpdated)
    }
}
