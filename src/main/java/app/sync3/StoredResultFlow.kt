package app.sync3

import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored flow after a sync (the R8-merged map the sync jobs build with a kind): each stored value goes on as a
 * finished SuccessResult. The failure counterpart is ActivationChargerState.
 */
class StoredResultFlow(private val stored: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = stored.collect { collector.emit(SuccessResult(false, it)) }
}
