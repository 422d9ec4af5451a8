package app.sync3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each remote-key Result of [upstream] to a kotlin.Result that fails when no key is present. */
class RemoteKeyResultFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(DispatchingCollector(collector, this))
}
