package app.sync3

import app.result.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored flow after a failed fetch: each stored value goes on as an ErrorResult carrying the error. */
class ActivationChargerState(private val stored: Flow<*>, private val error: Throwable, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = stored.collect { collector.emit(ErrorResult(error, it)) }
}
