package app.ble

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class StartedStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: DeviceViewModel,
) {
    /**
     * Collection restarts each time the owner re-enters STARTED and is cancelled when it drops
     * below; the scope argument is not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            stateHolder.collectState()
        }
    }
}
