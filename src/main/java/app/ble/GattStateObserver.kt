package app.ble

import app.access.NavigatorAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The schedule screen's effect (ScreenRoute kind 0 builds it with the schedule view model, the
// navigator and no completion): a suspend (CoroutineScope) -> Unit to its Java caller.
internal class GattStateObserver(
    private val repository: DeviceViewModel,
    private val callback: NavigatorAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 navigates one second after a status reaching Success; collect never returns
        // normally, so this suspends until cancelled.
        repository.saveResult.collect(TaskRunner(callback, 0))
    }
}
