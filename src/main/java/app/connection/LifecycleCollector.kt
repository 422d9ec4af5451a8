/*
 * Runs the page-state refresh each time the lifecycle reaches RESUMED, packaged as a suspend
 * lambda that can be launched directly.
 */
package app.connection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(
    private val _lifecycle : Lifecycle,
    private val _contract : PageController,
) : suspend (CoroutineScope) -> Unit
{
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(lifecycle: Lifecycle, contract: PageController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(lifecycle, contract)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    // repeatOnLifecycle cancels the refresh when the lifecycle drops below RESUMED, restarts it on
    // the next resume, and returns only once the lifecycle is destroyed.
    suspend fun run(scope: CoroutineScope) = _lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { AwaitReady(_contract).run(this) }
}
