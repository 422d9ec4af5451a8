package flows

import app.result.ErrorResult
import kotlinx.coroutines.flow.FlowCollector

/** A flow's catch handler. Kind 2: the error goes on as an ErrorResult. */
class FlowHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(ErrorResult<Any?>(error = error))
    }
}
