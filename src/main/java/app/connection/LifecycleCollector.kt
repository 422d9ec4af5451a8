package app.connection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(
    private val _lifecycle : Lifecycle,
    private val _contract : PageController,
)
{
    /**
     * Starts the block each time the lifecycle reaches RESUMED and cancels it when the lifecycle
     * drops below that state.
     */
    suspend fun run(scope: CoroutineScope) = _lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { AwaitReady(_contract).run(this) }
}
