package app.ble2

import app.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The device work ScheduledRefresh runs under its timeout: it waits until the device's data is in [source].
 * INFERRED: known only by that call (the source flow, a store and a configuration); the store and the
 * configuration are kept for the work but nothing in the tree shows their use.
 */
class DeviceController(
    private val source: MutableStateFlow<*>,
    @Suppress("unused") private val store: Be.q,
    @Suppress("unused") private val config: Config,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.first { it != null }
}
