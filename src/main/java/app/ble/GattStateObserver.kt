package app.ble

import app.access.NavigatorAction

internal class GattStateObserver(
    private val repository: Cable,
    private val callback: NavigatorAction,
) {
    suspend fun observe(): Nothing {
        // Kind 0 navigates one second after a status reaching Success; collect never returns
        // normally, so this suspends until cancelled.
        repository.resultFlow.collect(TaskRunner(callback, 0))
    }
}
