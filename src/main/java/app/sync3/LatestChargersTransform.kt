package app.sync3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest block of RefreshFlowTask (and StartupTask): each trigger value streams the given flow (the stored chargers; StartupTask's fetch-and-store block) again
 * (the run for the previous trigger is cancelled), as CircuitsLatestTransform does for the circuits.
 */
class LatestChargersTransform(
    private val chargers: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") repository: Any?,
    @Suppress("UNUSED_PARAMETER") installationId: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(chargers)
}
