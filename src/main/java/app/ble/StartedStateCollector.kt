package app.ble

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// The schedule screen's effect (ScreenRoute kind 0 builds it with the owner's lifecycle, the schedule view model and
// no completion): a suspend (CoroutineScope) -> Unit to its Java caller.
internal class StartedStateCollector(
    private val lifecycle: Lifecycle,
    private val stateHolder: DeviceViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collection restarts each time the owner re-enters STARTED and is cancelled when it drops
     * below; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            stateHolder.collectState()
        }
    }
}
