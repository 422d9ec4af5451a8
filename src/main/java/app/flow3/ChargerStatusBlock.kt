package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** transformLatest block of the sync jobs: each trigger value streams the given flow again (the run before is cancelled). */
class ChargerStatusBlock(private val flow: Flow<Any?>, owner: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(completion: Continuation<*>?, flow: Flow<Any?>, owner: Any?, kind: Int) : this(flow, owner)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(flow)
}
