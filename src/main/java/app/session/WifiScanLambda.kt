package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** onStart of the verification triggers: one trigger at once, before any retry. */
class WifiScanLambda(arity: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(Unit)
}
