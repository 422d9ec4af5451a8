package app.sync3

import app.charger3.ChargerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** transformLatest block of SessionRefreshJob: each trigger value streams the device-state sync again (as ChargerStatusBlock does). */
class ChargeSessionRefreshBlock(
    private val syncFlow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") repository: ChargerRepository,
    @Suppress("UNUSED_PARAMETER") chargerId: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(syncFlow)
}
