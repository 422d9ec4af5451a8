package app.devicesettings.ui

import app.flow3.Scope
import kotlinx.coroutines.CoroutineScope

class AwaitThenCloseContinuation(
    private val store: DeviceSettingsState,
    private val sink: Scope
) : suspend (CoroutineScope) -> Unit {

    /**
     * Close is reached only after the connection status completes; cancellation while waiting
     * skips it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.connectionStatus.await()
        sink.close()
    }
}
