package app.ble2

import Be.q
import app.ble3.SuspendDispatcher
import app.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout

/**
 * Runs as a suspend lambda over a scope; a timeout from withTimeout propagates as a cancellation
 * exception, so the status is left unchanged.
 */
internal class ScheduledRefresh(
    private val statusFlow: MutableStateFlow<Boolean?>,
    private val sourceFlow: MutableStateFlow<*>,
    private val store: q,
    private val config: Config
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Run the device work under the timeout, then mark the status as done only if it is still unset
        withTimeout(SuspendDispatcher.TIMEOUT, DeviceController(sourceFlow, store, config))
        // compareAndSet from null keeps any value already written, so a status set while the work
        // ran is not overwritten.
        statusFlow.compareAndSet(null, true)
    }
}
