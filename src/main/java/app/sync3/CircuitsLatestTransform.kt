package app.sync3

import app.charger3.ChargerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** transformLatest block of pageFetch: each trigger value runs the circuits sync flow again (as ChargerStatusBlock does). */
class CircuitsLatestTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val syncFlow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") store: ChargerRepository,
    @Suppress("UNUSED_PARAMETER") pageKey: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(syncFlow)
}
