package app.charger

import app.result.ErrorResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** catch of the setup's verification flow: a failure upstream ends it with an error result. */
class ChargerSuspendLambda(arity: Int, kind: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(ErrorResult<Any?>(error))
}
